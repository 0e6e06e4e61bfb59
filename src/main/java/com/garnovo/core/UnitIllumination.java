package com.garnovo.core;

import java.util.ArrayList;

/**
 * Illuminance units on a base of lux, at 1. Lux, LumenPerMeter2, MeterCandle and
 * CandelaSteradianPerMeter2 all share factor 1, and FootCandle matches LumenPerFoot2: 2 fc is 2 *
 * 10.763910417 ≈ 21.53 lx. Flame and Nox have a single-space symbol.
 */
public class UnitIllumination {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList();

    static {
        mUnitTypeList.add(new UnitType("CandelaSteradianPerMeter2", " cd-sr/m\u00B2", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("CentiMeterCandle", "cm-cd", (double) 1e4, (double) 1e-4));
        mUnitTypeList.add(new UnitType("Flame", " ", (double) 43.055641667, (double) 0.02322576));
        mUnitTypeList.add(new UnitType("FootCandle", "ft-cd", (double) 10.763910417, (double) 0.09290304));
        mUnitTypeList.add(new UnitType("LumenPerCentiMeter2", "lm/cm\u00B2", (double) 1e4, (double) 1e-4));
        mUnitTypeList.add(new UnitType("LumenPerFoot2", "lm/ft\u00B2", (double) 10.763910417, (double) 0.09290304));
        mUnitTypeList.add(new UnitType("LumenPerMeter2", "lm/m\u00B2", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("Lux", "lx", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("MeterCandle", "m-cd", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("Nox", " ", (double) 1e-3, (double) 1e3));
        mUnitTypeList.add(new UnitType("Phot", "ph", (double) 1e4, (double) 1e-4));
        mUnitTypeList.add(new UnitType("WattPerCentiMeter2", "W/cm\u00B2", (double) 6830000d, (double) 0.000000146d));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }

}
