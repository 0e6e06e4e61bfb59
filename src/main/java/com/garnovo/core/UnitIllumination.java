/*
 * Builds a fixed table of illuminance units when the class loads and returns it from
 * getUnitTypeList. Each row gives a name, a symbol and two factors whose product is about 1, with
 * lux-equivalent units at 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitIllumination {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("CandelaSteradianPerMeter2", " cd-sr/m\u00B2", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("CentiMeterCandle", "cm-cd", 1e4, 1e-4));
        mUnitTypeList.add(new UnitType("Flame", " ", 43.055641667, 0.02322576));
        // Shares its factors with LumenPerFoot2, as Lux, LumenPerMeter2 and MeterCandle share 1.0,
        // so units in each group scale identically.
        mUnitTypeList.add(new UnitType("FootCandle", "ft-cd", 10.763910417, 0.09290304));
        mUnitTypeList.add(new UnitType("LumenPerCentiMeter2", "lm/cm\u00B2", 1e4, 1e-4));
        mUnitTypeList.add(new UnitType("LumenPerFoot2", "lm/ft\u00B2", 10.763910417, 0.09290304));
        mUnitTypeList.add(new UnitType("LumenPerMeter2", "lm/m\u00B2", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("Lux", "lx", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("MeterCandle", "m-cd", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("Nox", " ", 1e-3, 1e3));
        mUnitTypeList.add(new UnitType("Phot", "ph", 1e4, 1e-4));
        mUnitTypeList.add(new UnitType("WattPerCentiMeter2", "W/cm\u00B2", 6830000d, 0.000000146d));
    }

    /**
     * Returns the shared list itself.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }

}
