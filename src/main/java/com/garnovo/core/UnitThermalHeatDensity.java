/*
 * Builds one shared list of heat-per-area units whose factors convert to and from J/m², the entry
 * with both factors 1.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitThermalHeatDensity {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add( new UnitType("BTUPerFoot2", "BTU/ft\u00B2",11356.526682227d, 8.8055e-05d ));
        mUnitTypeList.add( new UnitType("CaloriePerCentiMeter2", "cal/cm\u00B2",41840d, 2.3901e-05d ));
        mUnitTypeList.add( new UnitType("JoulePerMeter2", "J/m\u00B2",1d, 1d ));
        // Has the same factors as cal/cm², so 1 ly converts to 41840 J/m².
        mUnitTypeList.add( new UnitType("Langley", "ly",41840d, 2.3901e-05d ));
    }
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
