/*
 * Builds, once when the class first loads, a shared table of the twenty metric prefixes. They are
 * ordered from the largest factor, 1e24, down to the smallest, 1e-24, and there is no entry for
 * 1e0. Each entry carries a name, a symbol and its power-of-ten factor as a string in Java
 * exponent notation.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class ConstantPrefix {
    public static ArrayList<ConstantType> mConstantTypeList = new ArrayList<>();

    static {
        // The three-argument constructor takes name, symbol and value; the factor is kept as text.
        mConstantTypeList.add(new ConstantType("Yotta", "Y", "1e24"));
        mConstantTypeList.add(new ConstantType("Zetta", "Z", "1e21"));
        mConstantTypeList.add(new ConstantType("Exa", "E", "1e18"));
        mConstantTypeList.add(new ConstantType("Peta", "P", "1e15"));
        mConstantTypeList.add(new ConstantType("Tera", "T", "1e12"));
        mConstantTypeList.add(new ConstantType("Giga", "G", "1e9"));
        mConstantTypeList.add(new ConstantType("Mega", "M", "1e6"));
        // Symbols are case-sensitive, as with k here, M for Mega and m for Milli, so any lookup by
        // symbol must compare them exactly.
        mConstantTypeList.add(new ConstantType("Kilo", "k", "1e3"));
        mConstantTypeList.add(new ConstantType("Hecto", "h", "1e2"));
        mConstantTypeList.add(new ConstantType("Deca", "da", "1e1"));
        mConstantTypeList.add(new ConstantType("Deci", "d", "1e-1"));
        mConstantTypeList.add(new ConstantType("Centi", "c", "1e-2"));
        mConstantTypeList.add(new ConstantType("Milli", "m", "1e-3"));
        mConstantTypeList.add(new ConstantType("Micro", "μ", "1e-6"));
        mConstantTypeList.add(new ConstantType("Nano", "n", "1e-9"));
        mConstantTypeList.add(new ConstantType("Pico", "p", "1e-12"));
        mConstantTypeList.add(new ConstantType("Femto", "f", "1e-15"));
        mConstantTypeList.add(new ConstantType("Atto", "a", "1e-18"));
        mConstantTypeList.add(new ConstantType("Zepto", "z", "1e-21"));
        mConstantTypeList.add(new ConstantType("Yocto", "y", "1e-24"));
    }

    /**
     * Returns the same list object held in the public field, so an add or remove by any caller
     * changes the table for every other user.
     */
    public static ArrayList<ConstantType> getConstantTypeList() { return mConstantTypeList; }
}
