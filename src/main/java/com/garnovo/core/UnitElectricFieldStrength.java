/*
 * Builds the static table of electric field strength units, with VoltPerMeter and NewtonPerCoulomb
 * at factor 1 and every other entry scaled against them. Each UnitType pairs a factor with its
 * inverse. The static block fills the list before any access through the class, and
 * getUnitTypeList hands out that same list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricFieldStrength
{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add(new UnitType("AbVoltPerCentiMeter"  , "aV/cm", 1e-6                 , 1 / 1e-6));
        mUnitTypeList.add(new UnitType("KiloVoltPerCentiMeter", "kV/cm", 1e5                  , 1 / 1e5));
        // Per-inch entries divide by 0.0254 m, so 1 kV/in is 1000 / 0.0254, about 39370.08 V/m.
        // VoltPerMil below reaches the same value because a mil is a thousandth of an inch.
        mUnitTypeList.add(new UnitType("KiloVoltPerInch"      , "kV/in", 39370.078740157      , 2.54e-5));
        mUnitTypeList.add(new UnitType("KiloVoltPerMeter"     , "kV/m" , 1e3                  , 1 / 1e3));
        mUnitTypeList.add(new UnitType("MicroVoltPerMeter"    , "μV/m" , 1e-6                 , 1 / 1e-6));
        mUnitTypeList.add(new UnitType("MilliVoltPerMeter"    , "mV/m" , 1e-3                 , 1 / 1e-3));
        mUnitTypeList.add(new UnitType("NewtonPerCoulomb"     , "N/C"  , 1e0                  , 1 / 1e0));
        // The stat entries pair their factor with a rounded literal inverse, so the product is
        // near 1 rather than exactly 1.
        mUnitTypeList.add(new UnitType("StatVoltPerCentiMeter", "statV/cm", 29979.19999934    , 3.3356e-5));
        mUnitTypeList.add(new UnitType("StatVoltPerInch"      , "statV/in", 1.18028346452980e4, 8.4725e-5));
        mUnitTypeList.add(new UnitType("VoltPerCentiMeter"    , "V/cm" , 1e2                  , 1 / 1e2));
        mUnitTypeList.add(new UnitType("VoltPerInch"          , "V/in" , 3.9370078740e1       , 0.0254));
        mUnitTypeList.add(new UnitType("VoltPerMeter"         , "V/m"  , 1e0                  , 1 / 1e0));
        mUnitTypeList.add(new UnitType("VoltPerMil"           , "V/mil", 3.9370078740157e4    , 2.54e-5));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
