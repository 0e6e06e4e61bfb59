/*
 * Supplies, once per class load, the list of surface current density units. Each is a UnitType
 * with a name, a symbol, a factor against AmperePerMeter2 and its reciprocal, and getUnitTypeList
 * returns that same list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricCurrentSurfaceDensity
{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add(new UnitType("AbAmperePerCentiMeter2", "aA/cm²", 1e5                 , 1 / 1e5));
        mUnitTypeList.add(new UnitType("AmperePerCentiMeter2"  , "A/cm²" , 1e4                 , 1 / 1e4));
        // 1.5500031e3 is 1 / 0.00064516, the number of square meters in a square inch. The mil
        // entry is this times 1e6 because a mil is a thousandth of an inch.
        mUnitTypeList.add(new UnitType("AmperePerInch2"        , "A/in²" , 1.5500031e3         , 1 / 1.5500031e3));
        mUnitTypeList.add(new UnitType("AmperePerMil2"         , "A/mi²" , 1.5500031e9         , 1 / 1.5500031e9));
        // A circular mil is smaller than a square mil by π/4, so 1.973525241e9 / 1.5500031e9 is
        // about 1.2732.
        mUnitTypeList.add(new UnitType("AmperePerCircularMil"  , "A/cmil²", 1.973525241e9      , 1 / 1.973525241e9));
        mUnitTypeList.add(new UnitType("AmperePerMeter2"       , "A/m²"  , 1e0                 , 1 / 1e0));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
