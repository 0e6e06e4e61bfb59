package com.garnovo.core;

import java.util.ArrayList;

/**
 * Metric prefixes, built once when the class loads, ordered from the largest factor down to the
 * smallest.
 */
public class ConstantPrefix {
    public static ArrayList<ConstantType> mConstantTypeList = new ArrayList<>();

    static {
        // The three-argument constructor takes name, symbol and value; the factor is kept as text.
        mConstantTypeList.add(new ConstantType("Yotta", "Y", "10e24"));
        mConstantTypeList.add(new ConstantType("Zetta", "Z", "10e21"));
        mConstantTypeList.add(new ConstantType("Exa", "E", "10e18"));
        mConstantTypeList.add(new ConstantType("Peta", "P", "10e15"));
        mConstantTypeList.add(new ConstantType("Tera", "T", "10e12"));
        mConstantTypeList.add(new ConstantType("Giga", "G", "10e9"));
        mConstantTypeList.add(new ConstantType("Mega", "M", "10e6"));
        mConstantTypeList.add(new ConstantType("Kilo", "k", "10e3"));
        mConstantTypeList.add(new ConstantType("Hecto", "h", "10e2"));
        mConstantTypeList.add(new ConstantType("Deca", "da", "10"));
        mConstantTypeList.add(new ConstantType("Deci", "d", "10e-1"));
        mConstantTypeList.add(new ConstantType("Centi", "c", "10e-2"));
        mConstantTypeList.add(new ConstantType("Milli", "m", "10e-3"));
        mConstantTypeList.add(new ConstantType("Micro", "μ", "10e-6"));
        mConstantTypeList.add(new ConstantType("Nano", "n", "10e-9"));
        mConstantTypeList.add(new ConstantType("Pico", "p", "10e-12"));
        mConstantTypeList.add(new ConstantType("Femto", "f", "10e-15"));
        mConstantTypeList.add(new ConstantType("Atto", "a", "10e-18"));
        mConstantTypeList.add(new ConstantType("Zepto", "z", "10e-21"));
        mConstantTypeList.add(new ConstantType("Yocto", "y", "10e-24"));
    }

    /**
     * Returns the shared list itself, so a change made by one caller is seen by every other
     * caller.
     */
    public static ArrayList<ConstantType> getUnitTypeList() { return mConstantTypeList; }
}
