/*
 * Provides three level units in a static list with a getter: bel, decibel and neper, each with a
 * scale number and its reciprocal.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitSound {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("Bel", "B", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("DeciBel", "dB", 1.0E-1, 1.0E1));
        // 1.151277918 is the reciprocal of 0.8685889638.
        mUnitTypeList.add(new UnitType("Neper", "Np", 0.8685889638, 1.151277918));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
