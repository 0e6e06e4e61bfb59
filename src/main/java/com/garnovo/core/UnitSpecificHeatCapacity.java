/*
 * Lists specific heat capacity units in a static list built at class load and returned by a
 * getter. Each entry pairs a name and symbol with a number and its reciprocal. Several calorie and
 * BTU entries share the pair 4186.800000009 and 2.38846e-4.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitSpecificHeatCapacity {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        // Unlike the other BTU entries, this one uses 2326.00000016. Its reciprocal, like the rest
        // in this list, is rounded to six significant figures.
        mUnitTypeList.add(new UnitType("BTUPerPoundCelcius", "BTU/lb-\u00B0C", 2326.00000016, 4.29923e-4));
        mUnitTypeList.add(new UnitType("BTUPerPoundFahrenheit", "BTU/lb-\u00B0F", 4186.800000009, 2.38846e-4));
        mUnitTypeList.add(new UnitType("BTUPerPoundReamur", "BTU/lb-\u00B0R", 4186.800000009, 2.38846e-4));
        mUnitTypeList.add(new UnitType("CaloriePerGramCelcius", "cal/g-\u00B0C", 4186.800000009, 2.38846e-4));
        mUnitTypeList.add(new UnitType("CHUPerPoundCelcius", "CHU/lb-\u00B0C", 4186.800000482, 2.38846e-4));
        mUnitTypeList.add(new UnitType("JoulePerGramCelcius", "J/g-\u00B0C", 1.0E3, 1.0E-3));
        // The per-°C and per-K variants carry identical numbers, because a one-degree step is the
        // same size on both scales.
        mUnitTypeList.add(new UnitType("JoulePerKiloGramCelcius", "J/kg-\u00B0C", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("JoulePerKiloGramKelvin", "J/kg-K", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloCaloriePerKiloGramCelcius", "kcal/kg-\u00B0C", 4186.800000009, 2.38846e-4));
        mUnitTypeList.add(new UnitType("KiloCaloriePerKiloGramKelvin", "kcal/kg-K", 4186.800000009, 2.38846e-4));
        // 9.80665 is paired with 0.101971621, its reciprocal rounded.
        mUnitTypeList.add(new UnitType("KiloGramForceMeterPerKiloGramKelvin", "kgf-m/kg-K", 9.80665, 0.101971621));
        mUnitTypeList.add(new UnitType("KiloJoulePerKiloGramCelcius", "kJ/kg-\u00B0C", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("KiloJoulePerKiloGramKelvin", "kJ/kg-K", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("PoundForceFootPerPoundReamur", "lbf-ft/lb-\u00B0R", 5.380320456, 0.185862535));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
