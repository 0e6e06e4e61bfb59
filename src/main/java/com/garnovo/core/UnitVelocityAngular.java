/*
 * Builds one shared list of angular speed units with factors to and from rad/s, the entry with
 * both factors 1.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitVelocityAngular {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // Factors are rounded, so a round trip from deg/h to rad/s and back multiplies by
        // 4.848E-06 × 206264.8062471 ≈ 0.99997 rather than exactly 1.
        mUnitTypeList.add( new UnitType("DegreePerHour", "deg/h",4.848E-06d, 206264.8062471d ));
        mUnitTypeList.add( new UnitType("DegreePerMinute", "deg/min",0.000290888d, 3437.746770785d ));
        mUnitTypeList.add( new UnitType("DegreePerSecond", "deg/s",0.017453293d, 57.295779513d ));
        mUnitTypeList.add( new UnitType("RadianPerHour", "rad/h",0.000277778d, 3600d ));
        mUnitTypeList.add( new UnitType("RadianPerMinute", "rad/min",0.016666667d, 60d ));
        mUnitTypeList.add( new UnitType("RadianPerSecond", "rad/s",1d, 1d ));
        mUnitTypeList.add( new UnitType("RevolutionPerHour", "rev/h",0.001745329d, 572.957795131d ));
        // Example: 60 rev/min times 0.104719755 is 6.2831853 rad/s, and that times the rev/s
        // factor 0.159154943 is 1.0 rev/s.
        mUnitTypeList.add( new UnitType("RevolutionPerMinute", "rev/min",0.104719755d, 9.549296586d ));
        mUnitTypeList.add( new UnitType("RevolutionPerSecond", "rev/s",6.283185307d, 0.159154943d ));
    }
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
