/*
 * Lists the electric potential units as UnitType entries built in a static block, each with a
 * name, a symbol, a factor relative to Volt and its reciprocal. getUnitTypeList gives callers the
 * same list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricPotential
{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add(new UnitType("AbVolt"                       , "aV"   , 1e-8                 , 1 / 1e-8));
        mUnitTypeList.add(new UnitType("EMUOfElectricPotential"       , " "    , 1e-8                 , 1 / 1e-8));
        // The electrostatic pair uses literal values: 299.7925 times 0.00333564 is about 1, so
        // these two entries are reciprocal only to the digits written.
        mUnitTypeList.add(new UnitType("ESUOfElectricPotential"       , " "    , 299.7925             , 0.00333564));
        mUnitTypeList.add(new UnitType("JoulePerCoulomb"              , "J/C"  , 1.                   , 1 / 1.));
        mUnitTypeList.add(new UnitType("StatVolt"                     , "statV", 299.7925             , 0.00333564));
        mUnitTypeList.add(new UnitType("Volt"                         , "V"    , 1.                   , 1 / 1.));
        mUnitTypeList.add(new UnitType("WattPerAmpere"                , "W/A"  , 1.                   , 1 / 1.));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
