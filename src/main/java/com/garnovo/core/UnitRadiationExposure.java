/*
 * Lists exposure units in a static list built at class load and returned by a getter. The entries
 * are C/kg plus micro and milli prefixes, and four roentgen-sized units.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitRadiationExposure {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("CoulombPerKiloGram", "C/kg", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("MicroCoulombPerKiloGram", "\u03BCC/kg", 1.0E-6, 1.0E6));
        mUnitTypeList.add(new UnitType("MilliCoulombPerKiloGram", "mC/kg", 1.0E-3, 1.0E3));
        // Four entries share 2.58e-4 and its reciprocal 3875.968992248. Three of them show a
        // single-space symbol.
        mUnitTypeList.add(new UnitType("Parker", " ", 2.58e-4, 3875.968992248));
        mUnitTypeList.add(new UnitType("Rep", " ", 2.58e-4, 3875.968992248));
        mUnitTypeList.add(new UnitType("Roentgen", "R", 2.58e-4, 3875.968992248));
        mUnitTypeList.add(new UnitType("TissueRoentgen", " ", 2.58e-4, 3875.968992248));

    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
