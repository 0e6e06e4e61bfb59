/*
 * Builds once, at class initialisation, a shared list of volume-flow units in which Meter3PerHour
 * carries 1.0 and 1.0, so each row's third number is the unit's size in m³/h and the fourth its
 * reciprocal, rounded to about seven significant figures. getUnitTypeList returns the list itself,
 * and rows keep the order they are added in.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFlow {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        mUnitTypeList  = new ArrayList<UnitType>();

        // cm³/h and mL/h hold the same numbers, as do the matching per-minute and per-second
        // pairs, since a millilitre is one cubic centimetre.
        mUnitTypeList.add(new UnitType("CentiMeter3PerHour", "cm³/h",  1.0e-6, 1.0e6));
        mUnitTypeList.add(new UnitType("CentiMeter3PerMinute", "cm³/min",  6.0e-5, 16666.67));
        mUnitTypeList.add(new UnitType("CentiMeter3PerSecond", "cm³/s",  0.0036, 277.7778));
        mUnitTypeList.add(new UnitType("Foot3PerHour", "ft³/h",  0.02831685, 35.31467));
        mUnitTypeList.add(new UnitType("Foot3PerMinute", "ft³/min",  1.699011, 0.5885778));
        mUnitTypeList.add(new UnitType("Foot3PerSecond", "ft³/s",  101.9406, 0.00980963));
        mUnitTypeList.add(new UnitType("GallonUKPerHour", "galUK/h",  0.004546092, 219.9692));
        mUnitTypeList.add(new UnitType("GallonUKPerMinute", "galUK/min",  0.2727655, 3.666153));
        mUnitTypeList.add(new UnitType("GallonUKPerSecond", "galUK/s",  16.36593, 0.06110254));
        mUnitTypeList.add(new UnitType("GallonUSPerHour", "galUS/h",  0.003785412, 264.1721));
        // The imperial rows follow the same rule: 0.003785412 × 60 = 0.2271247 for galUS/min, and
        // 4.402868 is 1 / 0.2271247 rounded.
        mUnitTypeList.add(new UnitType("GallonUSPerMinute", "galUS/min",  0.2271247, 4.402868));
        mUnitTypeList.add(new UnitType("GallonUSPerSecond", "galUS/s",  13.62748, 0.07338113));
        mUnitTypeList.add(new UnitType("LiterPerHour", "L/h",  0.001, 1000.0));
        // Per-minute rows are the per-hour size times 60: one litre is 0.001 m³, so L/min is 0.001
        // × 60 = 0.06 m³/h and L/s is 0.001 × 3600 = 3.6.
        mUnitTypeList.add(new UnitType("LiterPerMinute", "L/min",  0.06, 16.66667));
        mUnitTypeList.add(new UnitType("LiterPerSecond", "L/s",  3.6, 0.2777778));
        mUnitTypeList.add(new UnitType("Meter3PerHour", "m³/h",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("Meter3PerMinute", "m³/min",  60.0, 0.01666667));
        mUnitTypeList.add(new UnitType("Meter3PerSecond", "m³/s",  3600.0, 0.0002777778));
        mUnitTypeList.add(new UnitType("MilliLiterPerHour", "mL/h",  1.0e-6, 1.0e6));
        mUnitTypeList.add(new UnitType("MilliLiterPerMinute", "mL/min",  6.0e-5, 16666.67));
        mUnitTypeList.add(new UnitType("MilliLiterPerSecond", "mL/s",  0.0036, 277.7778));
        mUnitTypeList.add(new UnitType("OunceUKPerHour", "ozUK/h",  2.841307e-5, 35195.06));
        mUnitTypeList.add(new UnitType("OunceUKPerMinute", "ozUK/min",  0.001704784, 586.5844));
        mUnitTypeList.add(new UnitType("OunceUKPerSecond", "ozUK/s",  0.1022871, 9.776407));
        mUnitTypeList.add(new UnitType("OunceUSPerHour", "ozUS/h",  2.957353e-5, 33814.02));
        mUnitTypeList.add(new UnitType("OunceUSPerMinute", "ozUS/min",  0.001774412, 563.567));
        mUnitTypeList.add(new UnitType("OunceUSPerSecond", "ozUS/s",  0.1064647, 9.392784));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
    //endregion

}
