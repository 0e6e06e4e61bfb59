/*
 * Fills, once at class initialisation, the shared static list of acceleration units, with metre
 * per second squared as the base unit whose two factors are both 1.0. In each entry the third
 * argument equals one unit expressed in m/s² and the fourth is its reciprocal, e.g. 1 in/s² =
 * 0.0254 m/s² and 0.0254 × 39.37007874 ≈ 1. Unit passes this list as the Acceleration category's
 * units.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitAcceleration
{
    // List Of Units
    public static ArrayList<UnitType> mUnitTypeList;

    static
    {
        mUnitTypeList = new ArrayList<>();

        // Acceleration

        mUnitTypeList.add(new UnitType("AttoMeterPerSecond2", "am/s\u00B2", 1e-18, 1e18));
        // Celo has the same factor and the same symbol string as FootPerSecond2, only with a more
        // precise reciprocal.
        mUnitTypeList.add(new UnitType("Celo", "ft/s\u00B2", 0.3048, 3.2808398950131235));
        mUnitTypeList.add(new UnitType("CentiMeterPerSecond2", "cm/s\u00B2", 0.01, 100.0));
        mUnitTypeList.add(new UnitType("DeciMeterPerSecond2", "dm/s\u00B2", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("DekaMeterPerSecond2", "dam/s\u00B2", 10.0, 0.1));
        mUnitTypeList.add(new UnitType("FootPerSecond2", "ft/s\u00B2", 0.3048, 3.280839895));
        mUnitTypeList.add(new UnitType("InchPerSecond2", "in/s\u00B2", 0.0254, 39.37007874));
        mUnitTypeList.add(new UnitType("FemtoMeterPerSecond2", "fm/s\u00B2", 1e-15, 1e15));
        // Galileo and Leo carry a single space as their symbol rather than an empty string.
        mUnitTypeList.add(new UnitType("Galileo", " ", 0.01, 100.0));
        mUnitTypeList.add(new UnitType("Gravity", "g", 9.80665, 0.101971621));
        mUnitTypeList.add(new UnitType("HectoMeterPerSecond2", "hm/s\u00B2", 100.0, 0.01));
        mUnitTypeList.add(new UnitType("KiloMeterPerSecond2", "km/s\u00B2", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("Leo", " ", 10.0, 0.1));
        mUnitTypeList.add(new UnitType("MeterPerSecond2", "m/s\u00B2", 1.0, 1.0));  // Base Unit
        mUnitTypeList.add(new UnitType("MicroMeterPerSecond2", "\u03BCm/s\u00B2", 1e-6, 1e6));
        // 0.44704 is 1609.344 m divided by 3600 s, the gain in m/s each second for one mile per
        // hour per second.
        mUnitTypeList.add(new UnitType("MilePerHourSecond", "mi/h-s", 0.44704, 2.2369362920544025));
        mUnitTypeList.add(new UnitType("MilePerSecond2", "mi/s\u00B2", 1609.344, 0.000621371));
        mUnitTypeList.add(new UnitType("MilliMeterPerSecond2", "mm/s\u00B2", 0.001, 1000.0));
        mUnitTypeList.add(new UnitType("NanoMeterPerSecond2", "nm/s\u00B2", 1e-9, 1e9));
        mUnitTypeList.add(new UnitType("PicoMeterPerSecond2", "pm/s\u00B2", 1e-12, 1e12));
        mUnitTypeList.add(new UnitType("YardPerSecond2", "yd/s\u00B2", 0.9144, 1.093613298));
    }

    /**
     * Returns the static list itself, so a change made by one caller is seen by every other user
     * of this class.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return (mUnitTypeList);
    }
}
