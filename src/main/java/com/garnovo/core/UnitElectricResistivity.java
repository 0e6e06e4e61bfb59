/*
 * Creates the static list of electrical resistivity units, scaled against OhmMeter at factor 1.
 * Each is a UnitType with a name, a symbol, a factor and its reciprocal, shared through
 * getUnitTypeList.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricResistivity
{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add(new UnitType("AbOhmCentiMeter"                  , "aΩ-cm" , 1e-11       , 1 / 1e-11));
        mUnitTypeList.add(new UnitType("CircularMilOhmPerFoot"            , "cmilΩ/ft", 1.662426113e-9, 6.015304934e8));
        mUnitTypeList.add(new UnitType("MicroOhmCentiMeter"               , "μΩ-cm" , 1e-8        , 1 / 1e-8));
        // Inch-based factors multiply by 0.0254 m per inch: OhmInch is 2.54e-2 and MicroOhmInch is
        // 1e-6 of that, 2.54e-8, with their inverses given as literals.
        mUnitTypeList.add(new UnitType("MicroOhmInch"                     , "μΩ-in" , 2.54e-8     , 3.937007874e7));
        mUnitTypeList.add(new UnitType("OhmCentiMeter"                    , "Ω-cm"  , 1e-2        , 1 / 1e-2));
        mUnitTypeList.add(new UnitType("OhmInch"                          , "Ω-in"  , 2.54e-2     , 39.37007874));
        mUnitTypeList.add(new UnitType("OhmMeter"                         , "Ω-m"   , 1.          , 1 / 1.));
        // 8.9875243240156e9 times 1.112653456e-10 comes to about 1.
        mUnitTypeList.add(new UnitType("StatOhmCentiMeter"                , "statΩ-cm", 8.9875243240156e9, 1.112653456e-10));
    }

    public static ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }
}
