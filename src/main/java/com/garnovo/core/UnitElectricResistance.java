/*
 * Populates the static list of electrical resistance units as UnitType entries of name, symbol,
 * factor and reciprocal. Ohm, UnitPerSiemens and VoltPerAmpere are at factor 1, and
 * getUnitTypeList returns that list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricResistance
{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // AbOhm and EMUOfResistance both use 1e-9, and both stat entries use 8.987552e11, so each
        // pair scales identically.
        mUnitTypeList.add(new UnitType("AbOhm"                    , "aΩ"   , 1e-9                 , 1 / 1e-9));
        mUnitTypeList.add(new UnitType("EMUOfResistance"          , " "    , 1e-9                 , 1 / 1e-9));
        mUnitTypeList.add(new UnitType("ESUOfResistance"          , " "    , 8.987552e11          , 1.11265003e-12));
        mUnitTypeList.add(new UnitType("MicroOhm"                 , "μΩ"   , 1e-6                 , 1 / 1e-6));
        mUnitTypeList.add(new UnitType("Ohm"                      , "Ω"    , 1.                   , 1 / 1.));
        // The factor 25812.8056 is paired with the rounded literal inverse 3.874e-5.
        mUnitTypeList.add(new UnitType("QuantizedHallResistance"  , " "    , 25812.8056           , 3.874e-5));
        mUnitTypeList.add(new UnitType("StatOhm"                  , "statΩ", 8.987552e11          , 1.11265003e-12));
        mUnitTypeList.add(new UnitType("UnitPerSiemens"           , " "    , 1.                   , 1 / 1.));
        mUnitTypeList.add(new UnitType("VoltPerAmpere"            , "V/A"  , 1.                   , 1 / 1.));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
