/*
 * Lists specific acoustic impedance units in a static list built at class load. kg/m²-s and Pa-s/m
 * both carry 1.0 and 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitSpecificAcousticImpedance {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("KiloGramPerMeter2Second", "kg/m\u00B2-s", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("PascalSecondPerMeter", "Pa-s/m", 1.0, 1.0));
        // 4.4207492285792594e-5 is 1/22620.6 at full double precision.
        mUnitTypeList.add(new UnitType("PSISecondPerFoot", "PSI-s/ft", 22620.6, 4.4207492285792594e-5));
        // Rayl has a single-space symbol.
        mUnitTypeList.add(new UnitType("Rayl", " ", 10.0, 1E-1));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
