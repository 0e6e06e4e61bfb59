/*
 * Builds one shared list of specific heat capacity units whose factors convert to and from J/kg,
 * the entry with both factors 1.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitThermalHeatCapacity {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // Example: 2 BTU/lb times 2326 is 4652 J/kg, and 4652 times the J/g factor 0.001 is 4.652
        // J/g.
        mUnitTypeList.add( new UnitType("BTUPerPound", "BTU/lb",2326d, 0.0004299226139294927d));
        mUnitTypeList.add( new UnitType("CaloriePerGram", "cal/g",4186.74d, 0.0002388493195182887d ));
        mUnitTypeList.add( new UnitType("JoulePerGram", "J/g",1000d, 0.001d ));
        mUnitTypeList.add( new UnitType("JoulePerKiloGram", "J/kg",1d, 1d ));
        mUnitTypeList.add( new UnitType("KiloCaloriePerKiloGram", "kcal/kg",4186.74d, 0.0002388493195182887d ));
        mUnitTypeList.add( new UnitType("KiloWattHourPerKiloGram", "kWh/kg",3600000d, 2.7777777777777776E-07d));
    }
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
