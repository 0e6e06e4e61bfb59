/*
 * Fills, once at class initialisation, the shared static list of angle units that Unit uses for
 * its Angle category, with radian as the base; each entry pairs one unit's size in radians with
 * its reciprocal, e.g. degree 0.0174533 ≈ π/180.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitAngle
{
    // List Of Units
    public static ArrayList<UnitType> mUnitTypeList;

    static
    {
        mUnitTypeList = new ArrayList<>();

        // Angle

        mUnitTypeList.add(new UnitType("ArcMinute", "'", 0.000290888, 3437.7492368196695));
        mUnitTypeList.add(new UnitType("ArcSecond", "''", 0.00000484814, 206264.67057469464));
        mUnitTypeList.add(new UnitType("Circumference", " ", 6.28319, 0.15915482422145438));
        mUnitTypeList.add(new UnitType("Degree", "deg", 0.0174533, 57.2957549575152));
        // Gon and Gradian are the same unit under two names, so they share both factors (π/200 ≈
        // 0.015708).
        mUnitTypeList.add(new UnitType("Gon", "gr", 0.015708, 63.66182836771072));
        mUnitTypeList.add(new UnitType("Gradian", "grad", 0.015708, 63.66182836771072));
        mUnitTypeList.add(new UnitType("HourOfArc", " ", 0.261799, 3.819724292300582));
        mUnitTypeList.add(new UnitType("MilliRadian", "mrad", 0.001, 1000.0));
        // Percent means a 1% grade: atan(0.01) ≈ 0.00999967 rad, slightly under 0.01.
        mUnitTypeList.add(new UnitType("Percent", "%", 0.00999967, 100.00330010890359));
        mUnitTypeList.add(new UnitType("Quadrant", " ", 1.5708, 0.6366182836771072));
        mUnitTypeList.add(new UnitType("Radian", "rad", 1.0, 1.0));   // Base Unit
        mUnitTypeList.add(new UnitType("Revolution", "rev", 6.28319, 0.15915482422145438));
        mUnitTypeList.add(new UnitType("Sign", " ", 0.523599, 1.9098584985838398));
    }

    public static ArrayList<UnitType> getUnitTypeList()
    {
        return (mUnitTypeList);
    }
}
