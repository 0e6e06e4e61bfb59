/*
 * Fills, once when the class initializes, a static list of electric current units, each a UnitType
 * with a name, a symbol and a scale factor paired with its reciprocal. Ampere and five other
 * entries carry factor 1, prefixed amperes carry powers of ten, and AbAmpere, Biot and
 * EMUOfCurrent sit at 10. getUnitTypeList returns the populated list itself, so entries keep the
 * insertion order below.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricCurrent
{
    /**
     * Shared mutable state: the getter returns this same object, so a caller that edits it changes
     * the table for every other user.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // AbAmpere, Biot and EMUOfCurrent all use 10, so they scale identically; 3 aA times 10 is
        // 30 on the factor-1 scale of Ampere.
        mUnitTypeList.add(new UnitType("AbAmpere"              , "aA"   , 10.                 , 1 / 10.));
        mUnitTypeList.add(new UnitType("Ampere"                , "A"    , 1.                  , 1 / 1.));
        mUnitTypeList.add(new UnitType("Biot"                  , " "    , 10.                 , 1 / 10.));
        mUnitTypeList.add(new UnitType("CentiAmpere"           , "cA"   , 0.01                , 1 / 0.01));
        mUnitTypeList.add(new UnitType("CoulombPerSecond"      , "C/s"  , 1.                  , 1 / 1.));
        mUnitTypeList.add(new UnitType("DeciAmpere"            , "dA"   , 0.1                 , 1 / 0.1));
        mUnitTypeList.add(new UnitType("DekaAmpere"            , "daA"  , 10.                 , 1 / 10.));
        mUnitTypeList.add(new UnitType("Edison"                , " "    , 100.                , 1 / 100.));
        mUnitTypeList.add(new UnitType("EMUOfCurrent"          , " "    , 10.                 , 1 / 10.));
        // The three electrostatic entries share one pair of literals instead of a computed 1 / x.
        // 3.335641e-10 times 2.9979245368e9 is close to 1 but not exactly 1.
        mUnitTypeList.add(new UnitType("ESUOfCurrent"          , " "    , 3.335641e-10        , 2.9979245368e9));
        mUnitTypeList.add(new UnitType("FranklinPerSecond"     , "Fr/s" , 3.335641e-10        , 2.9979245368e9));
        mUnitTypeList.add(new UnitType("GigaAmpere"            , "GA"   , 1e9                 , 1 / 1e9));
        mUnitTypeList.add(new UnitType("HectoAmpere"           , "hA"   , 100.                , 1 / 100.));
        mUnitTypeList.add(new UnitType("KiloAmpere"            , "kA"   , 1000.               , 1 / 1000.));
        mUnitTypeList.add(new UnitType("MegaAmpere"            , "MA"   , 1e6                 , 1 / 1e6));
        mUnitTypeList.add(new UnitType("MicroAmpere"           , "μA"   , 1e-6                , 1 / 1e-6));
        mUnitTypeList.add(new UnitType("MilliAmpere"           , "mA"   , 1e-3                , 1 / 1e-3));
        mUnitTypeList.add(new UnitType("NanoAmpere"            , "nA"   , 1e-9                , 1 / 1e-9));
        mUnitTypeList.add(new UnitType("PicoAmpere"            , "pA"   , 1e-12               , 1 / 1e-12));
        mUnitTypeList.add(new UnitType("SiemensVolt"           , "S-V"  , 1.                  , 1 / 1.));
        mUnitTypeList.add(new UnitType("StatAmpere"            , "statA", 3.335641e-10        , 2.9979245368e9));
        mUnitTypeList.add(new UnitType("TeraAmpere"            , "TA"   , 1e12                , 1 / 1e12));
        mUnitTypeList.add(new UnitType("VoltPerOhm"            , "V/Ω"  , 1.                  , 1 / 1.));
        mUnitTypeList.add(new UnitType("WattPerOhm"            , "W/Ω"  , 1.                  , 1 / 1.));
        mUnitTypeList.add(new UnitType("WeberPerHenry"         , "Wb/H" , 1.                  , 1 / 1.));

    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
