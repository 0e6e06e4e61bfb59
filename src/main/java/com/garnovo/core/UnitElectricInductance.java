/*
 * Creates, during static initialization, the shared list of electrical inductance units. Henry and
 * JoulePerAmpere2, NewtonMeterPerAmpere2, VoltSecondPerAmpere and WeberPerAmpere sit at factor 1,
 * each SI prefix is the matching power of ten, and the electromagnetic and electrostatic units use
 * fixed constants. Every UnitType takes a name, a symbol, a factor and its reciprocal.
 * getUnitTypeList returns the list object itself, so entries appear in the order added.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricInductance
{
    /**
     * Being public and mutable, this list can be altered by any class in the program, and such
     * edits are also seen through getUnitTypeList.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // Names differ across every entry but symbols do not: AbHenry and AttoHenry both show aH,
        // and several entries carry only a space, so a symbol alone does not single out a unit.
        mUnitTypeList.add(new UnitType("AbHenry"              , "aH" , 1e-9                  , 1 / 1e-9));
        // Prefix factors span 1e-18 to 1e18, and both ends and their reciprocals fit well within
        // the range of a double.
        mUnitTypeList.add(new UnitType("AttoHenry"            , "aH" , 1e-18                 , 1 / 1e-18));
        mUnitTypeList.add(new UnitType("CentiHenry"           , "cH" , 1e-2                  , 1 / 1e-2));
        mUnitTypeList.add(new UnitType("DeciHenry"            , "dH" , 1e-1                  , 1 / 1e-1));
        mUnitTypeList.add(new UnitType("DekaHenry"            , "daH", 1e1                   , 1 / 1e1));
        mUnitTypeList.add(new UnitType("EMUOfInductance"      , " "  , 1e-9                  , 1 / 1e-9));
        // ESUOfInductance and StatHenry share one literal pair, written out rather than as 1 / x;
        // 8.987552e11 times 1.11265003e-12 is about 1.
        mUnitTypeList.add(new UnitType("ESUOfInductance"      , " "  , 8.987552e11           , 1.11265003e-12));
        mUnitTypeList.add(new UnitType("ExaHenry"             , "EH" , 1e18                  , 1 / 1e18));
        mUnitTypeList.add(new UnitType("FemtoHenry"           , "fH" , 1e-15                 , 1 / 1e-15));
        mUnitTypeList.add(new UnitType("GigaHenry"            , "GH" , 1e9                   , 1 / 1e9));
        mUnitTypeList.add(new UnitType("HectoHenry"           , "hH" , 1e2                   , 1 / 1e2));
        mUnitTypeList.add(new UnitType("Henry"                , "H"  , 1e0                   , 1 / 1e0));
        mUnitTypeList.add(new UnitType("JoulePerAmpere2"      , "J/A²" , 1.                  , 1 / 1.));
        mUnitTypeList.add(new UnitType("KiloHenry"            , "kH" , 1e3                   , 1 / 1e3));
        mUnitTypeList.add(new UnitType("MegaHenry"            , "MH" , 1e6                   , 1 / 1e6));
        mUnitTypeList.add(new UnitType("MicroHenry"           , "μH" , 1e-6                  , 1 / 1e-6));
        mUnitTypeList.add(new UnitType("MilliHenry"           , "mH" , 1e-3                  , 1 / 1e-3));
        mUnitTypeList.add(new UnitType("NanoHenry"            , "nH" , 1e-9                  , 1 / 1e-9));
        mUnitTypeList.add(new UnitType("NewtonMeterPerAmpere2", "N-m/A²" , 1.                , 1 / 1.));
        mUnitTypeList.add(new UnitType("PetaHenry"            , "PH" , 1e15                  , 1 / 1e15));
        mUnitTypeList.add(new UnitType("PicoHenry"            , "pH" , 1e-12                 , 1 / 1e-12));
        mUnitTypeList.add(new UnitType("StatHenry"            , "statH", 8.987552e11         , 1.11265003e-12));
        mUnitTypeList.add(new UnitType("TeraHenry"            , "TH" , 1e12                  , 1 / 1e12));
        mUnitTypeList.add(new UnitType("VoltSecondPerAmpere"  , "V-s/A" , 1.                 , 1 / 1.));
        mUnitTypeList.add(new UnitType("WeberPerAmpere"       , "Wb/A" , 1.                  , 1 / 1.));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
