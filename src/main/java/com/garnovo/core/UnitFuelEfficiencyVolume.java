/*
 * Builds a fixed table of energy-per-volume and volume-per-energy units when the class loads and
 * returns it from getUnitTypeList. Each row gives a name, a symbol and two factors whose product
 * is about 1. J/m³ and m³/J sit at 1.0 as the reference, so J/L carries 1000.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFuelEfficiencyVolume {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("BTUPerFoot3", "BTU/ft\u00B3", 37258.945807808, 0.000026839));
        mUnitTypeList.add(new UnitType("CaloriePerCentiMeter3", "cal/cm\u00B3", 4186800.000482d, 0.000000239d));
        mUnitTypeList.add(new UnitType("CHUPerFoot3", "CHU/ft\u00B3", 67066.103121738d, 0.000014911d));
        mUnitTypeList.add(new UnitType("GallonUSPerHorsePower", "galUS/HP", 709175035.869d, 1.410089117e-9d));
        mUnitTypeList.add(new UnitType("JoulePerLiter", "J/L", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("JoulePerMeter3", "J/m\u00B3", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloCaloriePerMeter3", "kcal/m\u00B3", 4186.800000482d, 0.000238846d));
        mUnitTypeList.add(new UnitType("KiloJoulePerMeter3", "kJ/m\u00B3", 1000.0, 0.001));
        // Carries the same factors as JoulePerLiter, so scaling by either row gives the same
        // result.
        mUnitTypeList.add(new UnitType("LiterPerJoule", "L/J", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("MegaJoulePerMeter3", "MJ/m\u00B3", 1000000.0, 1e-6));
        // Same 1.0 factors as JoulePerMeter3.
        mUnitTypeList.add(new UnitType("Meter3PerJoule", "m\u00B3/J", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("ThermPerFoot3", "Therm/ft\u00B3", 3725894617.319d, 0.0000000002683919173d));
        mUnitTypeList.add(new UnitType("ThermPerGallonUK", "Therm/galUK", 23207984510d, 0.0000000000430886189d));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
