/*
 * Builds one shared list of linear speed units whose factors convert to and from m/s. Both
 * MeterPerSecond and the first entry, Benz, carry factors of 1, so these two convert to each other
 * unchanged. The list keeps the insertion order below, and that is the order callers iterate.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitVelocity {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add( new UnitType("Benz", "Bz",1d, 1d ));
        mUnitTypeList.add( new UnitType("CentimeterPerHour", "cm/h",2.778E-06d, 359971.2023038157d ));
        mUnitTypeList.add( new UnitType("CentimeterPerMinute", "cm/min",0.00016667d, 5999.880002399952d ));
        mUnitTypeList.add( new UnitType("CentimeterPerSecond", "cm/s",0.01d, 100d ));
        mUnitTypeList.add( new UnitType("FootPerHour", "ft/h",8.46667E-05d, 11811.018972039776d ));
        mUnitTypeList.add( new UnitType("FootPerMinute", "ft/min",0.00508d, 196.8503937007874d ));
        mUnitTypeList.add( new UnitType("FootPerSecond", "ft/s",0.3048d, 3.2808398950131235d ));
        // Its symbol is a single space, as is Kyne's, so this entry can only be told apart by
        // name.
        mUnitTypeList.add( new UnitType("FurlongPerFortNight", " ",0.000166309d, 6012.903691321576d ));
        // Example: 100 km/h times 0.277777778 is 27.7777778 m/s, and that times the mi/h factor
        // 2.2369362920544025 is about 62.137 mi/h.
        mUnitTypeList.add( new UnitType("KilometerPerHour", "km/h",0.277777778d, 3.59999999712d ));
        mUnitTypeList.add( new UnitType("KilometerPerMinute", "km/min",16.666666667d, 0.0599999999988d ));
        mUnitTypeList.add( new UnitType("KilometerPerSecond", "km/s",1000d, 0.001d ));
        mUnitTypeList.add( new UnitType("Knot", "Knot",0.514444d, 1.9438461717893494d ));
        mUnitTypeList.add( new UnitType("Kyne", " ",0.01d, 100d ));
        // One fixed factor of 295.0464 m/s per Mach is used, and no temperature or altitude input
        // exists here.
        mUnitTypeList.add( new UnitType("Mach", "Mach",295.0464d, 0.00338929741220364d ));
        mUnitTypeList.add( new UnitType("MeterPerHour", "m/h",0.000277778d, 3600d ));
        mUnitTypeList.add( new UnitType("MeterPerMinute", "m/min",0.016666667d, 60d ));
        mUnitTypeList.add( new UnitType("MeterPerSecond", "m/s",1d, 1d ));
        // This is the smallest factor in the list, so 1 m/s becomes about 1.24e12 mpy, which is
        // still an exact-enough double.
        mUnitTypeList.add( new UnitType("MilPerYear", "mpy",8.04327E-13d, 1243275433996.372d ));
        mUnitTypeList.add( new UnitType("MilePerHour", "mi/h",0.44704d, 2.2369362920544025d ));
        mUnitTypeList.add( new UnitType("MilePerMinute", "mi/min",26.8224d, 0.03728227153424004d ));
        mUnitTypeList.add( new UnitType("MilePerSecond", "mi/s",1609.344d, 0.0006213711922373339d ));
        mUnitTypeList.add( new UnitType("MilliMeterPerHour", "mm/h",2.78E-07d, 3597122.3021582733d ));
        mUnitTypeList.add( new UnitType("MilliMeterPerMinute", "mm/min",1.6667E-05d, 59998.80002399952d ));
        mUnitTypeList.add( new UnitType("MilliMeterPerSecond", "mm/s",0.001d, 1000d ));
        mUnitTypeList.add( new UnitType("YardPerHour", "yd/h",0.000254d, 3937.0078740157483d ));
        mUnitTypeList.add( new UnitType("YardPerMinute", "yd/min",0.01524d, 65.61679790026247d ));
        mUnitTypeList.add( new UnitType("YardPerSecond", "yd/s",0.9144d, 1.0936132983377078d ));
    }
    /**
     * Returns the shared list itself rather than a copy. Edits made through it reach every user of
     * this class.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
