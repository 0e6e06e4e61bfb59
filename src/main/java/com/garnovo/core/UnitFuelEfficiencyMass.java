/*
 * Builds a fixed table of energy-per-mass and mass-per-energy units when the class loads and
 * returns it from getUnitTypeList. Each row gives a name, a symbol and two factors whose product
 * is about 1. J/kg and kg/J sit at 1.0 as the reference.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFuelEfficiencyMass {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("BTUPerPound", "BTU/lb", 2326.0, 0.000429923));
        mUnitTypeList.add(new UnitType("CaloriePerGram", "cal/g", 4186.8, 0.000238846));
        // GramPerCalorie carries the same factors as CaloriePerGram, so scaling by either row
        // gives the same result.
        mUnitTypeList.add(new UnitType("GramPerCalorie", "g/cal", 4186.8, 0.000238846));
        mUnitTypeList.add(new UnitType("GramPerHorsePowerHour", "g/HPh", 2647795500d, 3.7767267147330675E-10));
        mUnitTypeList.add(new UnitType("GramPerKiloWattHour", "g/kWH", 3600000000d, 2.7777777777777777E-10));
        mUnitTypeList.add(new UnitType("JoulePerKiloGram", "J/kg", 1.0, 1.0));
        // Same factors as JoulePerKiloGram, so it scales identically.
        mUnitTypeList.add(new UnitType("KiloGramPerJoule", "kg/J", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloGramPerKiloJoule", "kg/kJ", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("KiloJoulePerKiloGram", "kJ/kg", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("PoundPerBTU", "lb/BTU", 2326.0, 0.0004299226139294927));
        mUnitTypeList.add(new UnitType("PoundPerHorsePowerHour", "lb/HPh", 5918352.5016, 1.6896594106715585E-7));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
