/*
 * Holds, in a list built once at class initialisation, two entropy units: JoulePerKelvin with 1.0
 * and 1.0, and BTU/F with its size in J/K and the reciprocal.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitEntropy {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        mUnitTypeList = new ArrayList<UnitType>();

        mUnitTypeList.add(new UnitType("BTUPerFahrenheit", "BTU/F",  1899.11, 0.0005265624424072329));
        mUnitTypeList.add(new UnitType("JoulePerKelvin", "J/K",  1.0, 1.0));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){ return mUnitTypeList; }
    //endregion

}
