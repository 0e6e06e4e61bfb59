package com.garnovo.core;

import java.util.ArrayList;

/**
 * Fuel energy-per-mass units on a base of joules per kilogram, at 1. Each first factor scales a
 * value to the base, and each second factor scales from it: 2 kJ/kg is 2 * 1000 * 1 = 2000 J/kg.
 */
public class UnitFuelEfficiencyMass {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList();

    static {
        mUnitTypeList.add(new UnitType("BTUPerPound", "BTU/lb", (double) 2326, (double) 0.000429923));
        mUnitTypeList.add(new UnitType("CaloriePerGram", "cal/g", (double) 4186.8, (double) 0.000238846));
        mUnitTypeList.add(new UnitType("GramPerCalorie", "g/cal", (double) 4186.8, (double) 0.000238846));
        mUnitTypeList.add(new UnitType("GramPerHorsePowerHour", "g/HPh", (double) 2647795500d, (double) 3.7767267147330675E-10));
        mUnitTypeList.add(new UnitType("GramPerKiloWattHour", "g/kWH", (double) 3600000000d, (double) 2.7777777777777777E-10));
        mUnitTypeList.add(new UnitType("JoulePerKiloGram", "J/kg", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("KiloGramPerJoule", "kg/J", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("KiloGramPerKiloJoule", "kg/kJ", (double) 1000, (double) 0.001));
        mUnitTypeList.add(new UnitType("KiloJoulePerKiloGram", "kJ/kg", (double) 1000, (double) 0.001));
        mUnitTypeList.add(new UnitType("PoundPerBTU", "lb/BTU", (double) 2326, (double) 0.0004299226139294927));
        mUnitTypeList.add(new UnitType("PoundPerHorsePowerHour", "lb/HPh", (double) 5918352.5016, (double) 1.6896594106715585E-7));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
