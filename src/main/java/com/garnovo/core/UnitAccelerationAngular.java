/*
 * Fills, once at class initialisation, the shared static list of angular acceleration units, based
 * on radian per second squared; each entry's third argument is one unit in rad/s² and the fourth
 * is its reciprocal.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitAccelerationAngular
{
    // List Of Units
    public static ArrayList<UnitType> mUnitTypeList;

    static
    {
        mUnitTypeList = new ArrayList<>();

        // Acceleration Angular
        mUnitTypeList.add(new UnitType("DegreePerSecond2", "deg/s\u00B2", 0.0174533, 57.2957549575152));
        mUnitTypeList.add(new UnitType("RadianPerSecond2", "rad/s\u00B2", 1.0, 1.0));     // Base Unit
        mUnitTypeList.add(new UnitType("RevolutionPerMinuteSecond", "rev/min-s", 0.10472, 9.549274255156607));
        // One rev/min² is 2π rad over 3600 s², about 0.00174533 rad/s².
        mUnitTypeList.add(new UnitType("RevolutionPerMinute2", "rev/min\u00B2, rpm", 0.00174533, 572.957549575152));
        mUnitTypeList.add(new UnitType("RevolutionPerSecond2", "rev/s\u00B2", 6.28319, 0.15915482422145438));
    }

    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
