/*
 * Builds one shared list of heat transfer coefficient units whose factors convert to and from
 * W/m²-K. Three entries share the factors 1 and 1.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitThermalHeatTransferCoefficient {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // Example: 10 BTU-h/ft²-F times 5.678263341 is 56.78 W/m²-K, and that times the
        // kcal-h/m²-C factor 0.859845228 is about 48.82.
        mUnitTypeList.add( new UnitType("BTUHourPerFoot2Fahrenheit", "BTU-h/ft\u00B2-F",5.678263341d, 0.176110184d ));
        mUnitTypeList.add( new UnitType("BTUSecondPerFoot2Fahrenheit", "BTU-s/ft\u00B2-F",20441.748028012d, 4.8919e-05d ));
        mUnitTypeList.add( new UnitType("CalorieSecondPerCentiMeter2Celcius", "cal-s/cm\u00B2-C",41868.00000482d, 2.3885e-05d ));
        mUnitTypeList.add( new UnitType("JouleSecondPerMeter2Kelvin", "J-s/m\u00B2-K",1.0d, 1.0d ));
        mUnitTypeList.add( new UnitType("KiloCalorieHourPerFoot2Celcius", "kcal-h/ft\u00B2-C",12.518427821d, 0.079882236d ));
        mUnitTypeList.add( new UnitType("KiloCalorieHourPerMeter2Celcius", "kcal-h/m\u00B2-C",1.163d, 0.859845228d ));
        // W/m²-C and W/m²-K carry identical factors, so converting between them leaves a value
        // unchanged.
        mUnitTypeList.add( new UnitType("WattPerMeter2Celcius", "W/m\u00B2-C",1.0d, 1.0d ));
        mUnitTypeList.add( new UnitType("WattPerMeter2Kelvin", "W/m\u00B2-K",1.0d, 1.0d ));
    }
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
