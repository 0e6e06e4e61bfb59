/*
 * Registers, at class initialization, the units of linear current density as UnitType entries of
 * name, symbol, factor and reciprocal factor. AmperePerMeter at factor 1 is the common scale, and
 * getUnitTypeList exposes the same static list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricCurrentLinearDensity
{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add(new UnitType("AbAmperePerCentiMeter", "aA/cm", 1e3                   , 1 / 1e3));
        // The per-inch pairs are written as already-evaluated doubles. 393.70078739999997 is ten
        // times the A/in factor because an abampere is ten amperes.
        mUnitTypeList.add(new UnitType("AbAmperePerInch"      , "aA/in", 393.70078739999997     , 0.0025400000000101604));

        mUnitTypeList.add(new UnitType("AbAmperePerMeter"     , "aA/m" , 1e1                    , 1 / 1e1));
        mUnitTypeList.add(new UnitType("AmperePerCentiMeter"  , "A/cm" , 1e2                    , 1 / 1e2));
        mUnitTypeList.add(new UnitType("AmperePerInch"        , "A/in" , 39.370078740000004     , 0.025400000000101598));
        mUnitTypeList.add(new UnitType("AmperePerMeter"       , "A/m"  , 1e0                    , 1 / 1e0));
        // GilbertPerCentiMeter and Oersted share one factor, about 79.58 A/m per unit.
        mUnitTypeList.add(new UnitType("GilbertPerCentiMeter" , "Gb/cm", 7.9577471510e1         , 1 / 7.9577471510e1));
        mUnitTypeList.add(new UnitType("Oersted"              , "Oe"   , 7.9577471510e1         , 1 / 7.9577471510e1));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
