/*
 * Lists specific volume units in a static list built at class load and exposed by a getter. L/g
 * and m³/kg both carry 1.0 and 1.0, while cm³/g and L/kg share 1.0E-3 and 1.0E3.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitSpecificVolume {

    /**
     * Spells out the type argument where the other lists use the diamond, with the same effect.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();

    static {
        mUnitTypeList.add(new UnitType("CentiMeter3PerGram", "cm\u00B3/g", 1.0E-3, 1.0E3));
        mUnitTypeList.add(new UnitType("Foot3PerKiloGram", "ft\u00B3/kg", 0.028316847, 35.31466672));
        mUnitTypeList.add(new UnitType("Foot3PerPound", "ft\u00B3/lb", 0.06242796, 16.01846353));
        // The UK and US gallon entries differ, and each gives its reciprocal to a different number
        // of digits.
        mUnitTypeList.add(new UnitType("GallonUKPerPound", "galUK/lb", 0.010022413, 99.77637365));
        mUnitTypeList.add(new UnitType("GallonUSPerPound", "galUS/lb", 0.008345404, 119.826435935));
        mUnitTypeList.add(new UnitType("LiterPerGram", "L/g", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("LiterPerKiloGram", "L/kg", 1.0E-3, 1.0E3));
        mUnitTypeList.add(new UnitType("Meter3PerKiloGram", "m\u00B3/kg", 1.0, 1.0));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
