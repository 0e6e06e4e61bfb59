/*
 * Builds a fixed catalogue of kinematic-viscosity units once at class initialization and returns
 * that same list from getUnitTypeList. Each row's two numbers are reciprocals. The m²/s row
 * holding 1 and 1 marks square metres per second as the reference, so the first number reads as
 * m²/s per unit. The stokes-prefixed rows come first, followed by area-per-time rows grouped by
 * area unit.
 */
package com.garnovo.core;

import java.util.ArrayList;

// Units are categorized into different types according to the units of measured quantities.
public class UnitViscosityKinematic {
    public static ArrayList<UnitType> mUnitTypeList;

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        // One stokes is 1e-4 m²/s, and each prefixed row scales that: centi gives 1e-6, kilo 0.1,
        // and giga 1e9 × 1e-4 = 1e5.
        mUnitTypeList.add(new UnitType("CentiStokes", "cSt", 0.000001D, 1000000D));
        mUnitTypeList.add(new UnitType("DeciStokes", "dSt", 0.00001D, 100000D));
        mUnitTypeList.add(new UnitType("DekaStokes", "daSt", 0.001D, 1000D));
        mUnitTypeList.add(new UnitType("GigaStokes", "GSt", 100000D, 0.00001D));
        mUnitTypeList.add(new UnitType("HectoStokes", "hSt", 0.01D, 100D));
        mUnitTypeList.add(new UnitType("KiloStokes", "kSt", 0.1D, 10D));
        // Lentor carries the same numbers as the Stokes row, so the two convert identically.
        mUnitTypeList.add(new UnitType("Lentor", " ", 0.0001D, 10000D));
        mUnitTypeList.add(new UnitType("MegaStokes", "MSt", 100D, 0.01D));
        mUnitTypeList.add(new UnitType("MicroStokes", "\u03bcSt", 1E-10D, 1E10D));
        mUnitTypeList.add(new UnitType("MilliStokes", "mSt", 1E-07D, 1E07D));
        mUnitTypeList.add(new UnitType("Centimeter2PerHour", "cm\u00b2/h", 2.7777777778E-08D, 3.6E7D));
        mUnitTypeList.add(new UnitType("Centimeter2PerMinute", "cm\u00b2/min", 1.6666666667E-06D, 600000D));
        mUnitTypeList.add(new UnitType("Centimeter2PerSecond", "cm\u00b2/s", 0.0001D, 10000D));
        // One ft² is 0.09290304 m²; the per-minute and per-hour rows divide that by 60 and 3600,
        // e.g. 0.09290304 / 60 = 0.001548384.
        mUnitTypeList.add(new UnitType("Foot2PerHour", "ft\u00b2/h", 2.5806E-05D, 38750.077500155D));
        mUnitTypeList.add(new UnitType("Foot2PerMinute", "ft\u00b2/min", 0.001548384D, 645.83462500D));
        mUnitTypeList.add(new UnitType("Foot2PerSecond", "ft\u00b2/s", 0.09290304D, 10.763910417D));
        mUnitTypeList.add(new UnitType("Inch2PerHour", "in\u00b2/h", 1.7921111E-07D, 5580011.1946D));
        mUnitTypeList.add(new UnitType("Inch2PerMinute", "in\u00b2/min", 1.0752667E-05D, 93000.183117D));
        // 0.00064516 is 0.0254 squared, the m² in one in², and the minute and hour rows above
        // divide it by 60 and 3600.
        mUnitTypeList.add(new UnitType("Inch2PerSecond", "in\u00b2/s", 0.00064516D, 1550.003100006D));
        mUnitTypeList.add(new UnitType("Meter2PerHour", "m\u00b2/h", 0.000277778D, 3600D));
        mUnitTypeList.add(new UnitType("Meter2PerMinute", "m\u00b2/min", 0.016666666667D, 60D));
        mUnitTypeList.add(new UnitType("Meter2PerSecond", "m\u00b2/s", 1D, 1D));
        mUnitTypeList.add(new UnitType("MilliMeter2PerHour", "mm\u00b2/h", 2.7777777778E-10D, 3.6E9D));
        mUnitTypeList.add(new UnitType("MilliMeter2PerMinute", "mm\u00b2/min", 1.6666666667E-08D, 60000000D));
        mUnitTypeList.add(new UnitType("MilliMeter2PerSecond", "mm\u00b2/s", 0.000001D, 1000000D));
        mUnitTypeList.add(new UnitType("Stokes", "St", 0.0001D, 10000D));
    }

    /**
     * Returns the live shared list rather than a copy, so edits by one caller are seen by all.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }

}
