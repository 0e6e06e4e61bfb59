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
        mUnitTypeList.add(new UnitType("DegreePerSecond2", "deg/s\u00B2", Double.valueOf(0.0174533), Double.valueOf(57.2957549575152)));
        mUnitTypeList.add(new UnitType("RadianPerSecond2", "rad/s\u00B2", Double.valueOf(1.0), Double.valueOf(1.0)));     // Base Unit
        mUnitTypeList.add(new UnitType("RevolutionPerMinuteSecond", "rev/min-s", Double.valueOf(0.10472), Double.valueOf(9.549274255156607)));
        // One rev/min² is 2π/3600 ≈ 0.00174533 rad/s², a sixtieth of rev/min-s (2π/60 ≈ 0.10472).
        mUnitTypeList.add(new UnitType("RevolutionPerMinute2", "rev/min\u00B2, rpm", Double.valueOf(0.00174533), Double.valueOf(572.957549575152)));
        mUnitTypeList.add(new UnitType("RevolutionPerSecond2", "rev/s\u00B2", Double.valueOf(6.28319), Double.valueOf(0.15915482422145438)));
    }

    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
