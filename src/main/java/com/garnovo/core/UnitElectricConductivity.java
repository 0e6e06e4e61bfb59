/*
 * Builds, once at class initialization, a shared list of electrical conductivity units, each a
 * UnitType given a name, a display symbol and two scale factors. In every entry the fourth
 * argument is the reciprocal of the third. The units whose third value is 1 (MhoPerMeter,
 * ReciprocalOhmPerMeter, SiemensPerMeter) set the common scale. Callers reach the list through
 * getUnitTypeList, which hands back the same ArrayList the static block filled, so list order is
 * the add order below.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricConductivity
{
    /**
     * Public, static and mutable: any code that adds, removes or reorders entries changes what
     * every later caller of getUnitTypeList sees.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add(new UnitType("AbMhoPerCentiMeter"          , " "   , 1e11               , 1 / 1e11));
        mUnitTypeList.add(new UnitType("AbMhoPerMeter"               , " "   , 1e9                , 1 / 1e9));
        mUnitTypeList.add(new UnitType("MhoPerCentiMeter"            , " "   , 1e2                , 1 / 1e2));
        mUnitTypeList.add(new UnitType("MhoPerMeter"                 , " "   , 1e0                , 1 / 1e0));
        mUnitTypeList.add(new UnitType("MicroSiemensPerCentiMeter"   , "μS/cm " , 1e-4               , 1 / 1e-4));
        mUnitTypeList.add(new UnitType("MicroSiemensPerFoot"         , "μS/ft " , 3.28084e-6         , 1 / 3.28084e-6));
        mUnitTypeList.add(new UnitType("MicroSiemensPerInch"         , "μS/in " , 3.93700787e-5      , 1 / 3.93700787e-5));
        mUnitTypeList.add(new UnitType("MicroSiemensPerMeter"        , "μS/m "  , 1e-6               , 1 / 1e-6));
        mUnitTypeList.add(new UnitType("PicoSiemensPerMeter"         , "pS/m"   , 1e-12              , 1 / 1e-12));
        mUnitTypeList.add(new UnitType("ReciprocalOhmPerCentiMeter"  , "roc"    , 1e2                , 1 / 1e2));
        mUnitTypeList.add(new UnitType("ReciprocalOhmPerMeter"       , "rom"    , 1e0                , 1 / 1e0));
        mUnitTypeList.add(new UnitType("SiemensPerCentiMeter"        , "S/cm"   , 1e2                , 1 / 1e2));
        // Per-foot factors follow from 1 ft = 0.3048 m, since 1 / 3.28084 is about 0.3048.
        // MicroSiemensPerFoot above is this value scaled by 1e-6.
        mUnitTypeList.add(new UnitType("SiemensPerFoot"              , "S/ft"   , 3.28084            , 1 / 3.28084));
        mUnitTypeList.add(new UnitType("SiemensPerInch"              , "S/in"   , 39.3700787         , 1 / 39.3700787));
        mUnitTypeList.add(new UnitType("SiemensPerMeter"             , "S/m"    , 1e0                , 1 / 1e0));
        // The stat entries give their reciprocal as a literal rather than as 1 / x;
        // 1.112653456e-10 times 8.987524324e9 comes to about 1.
        mUnitTypeList.add(new UnitType("StatMhoPerCentiMeter"        , " "      , 1.112653456e-10    , 8.987524324e9));
        mUnitTypeList.add(new UnitType("StatMhoPerMeter"             , " "      , 1.112653456e-12    , 8.987524324e11));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
