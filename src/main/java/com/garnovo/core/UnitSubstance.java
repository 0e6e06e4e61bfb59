/*
 * Lists amount-of-substance units: the mole with kilo, milli and micro prefixes. Each carries a
 * scale number and its exact reciprocal, in a static list built at class load.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitSubstance {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("KiloMole", "kmol", 1.0E3, 1.0E-3));
        mUnitTypeList.add(new UnitType("MicroMole", "\u03BCmol", 1.0E-6, 1.0E6));
        mUnitTypeList.add(new UnitType("MilliMole", "mmol", 1.0E-3, 1.0E3));
        // The mole is the entry with 1.0 and 1.0.
        mUnitTypeList.add(new UnitType("Mole", "mol", 1.0, 1.0));

    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
