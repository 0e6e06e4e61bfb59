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

        mUnitTypeList.add(new UnitType("ArcMinute", "'", Double.valueOf(0.000290888), Double.valueOf(3437.7492368196695)));
        mUnitTypeList.add(new UnitType("ArcSecond", "''", Double.valueOf(0.00000484814), Double.valueOf(206264.67057469464)));
        // Circumference and Revolution hold the same factor, 2π ≈ 6.28319. Gon and Gradian also
        // match each other at 2π/400 ≈ 0.015708. Change each pair together.
        mUnitTypeList.add(new UnitType("Circumference", " ", Double.valueOf(6.28319), Double.valueOf(0.15915482422145438)));
        mUnitTypeList.add(new UnitType("Degree", "deg", Double.valueOf(0.0174533), Double.valueOf(57.2957549575152)));
        mUnitTypeList.add(new UnitType("Gon", "gr", Double.valueOf(0.015708), Double.valueOf(63.66182836771072)));
        mUnitTypeList.add(new UnitType("Gradian", "grad", Double.valueOf(0.015708), Double.valueOf(63.66182836771072)));
        mUnitTypeList.add(new UnitType("HourOfArc", " ", Double.valueOf(0.261799), Double.valueOf(3.819724292300582)));
        mUnitTypeList.add(new UnitType("MilliRadian", "mrad", Double.valueOf(0.001), Double.valueOf(1000.0)));
        // 0.00999967 is atan(0.01) in radians, the angle of a 1% grade, applied as a fixed
        // multiplier.
        mUnitTypeList.add(new UnitType("Percent", "%", Double.valueOf(0.00999967), Double.valueOf(100.00330010890359)));
        mUnitTypeList.add(new UnitType("Quadrant", " ", Double.valueOf(1.5708), Double.valueOf(0.6366182836771072)));
        mUnitTypeList.add(new UnitType("Radian", "rad", Double.valueOf(1.0), Double.valueOf(1.0)));   // Base Unit
        mUnitTypeList.add(new UnitType("Revolution", "rev", Double.valueOf(6.28319), Double.valueOf(0.15915482422145438)));
        mUnitTypeList.add(new UnitType("Sign", " ", Double.valueOf(0.523599), Double.valueOf(1.9098584985838398)));
    }

    public static ArrayList<UnitType> getUnitTypeList()
    {
        return (mUnitTypeList);
    }
}
