/*
 * Fills a shared static list of mass-per-length units once, at class initialization, and returns
 * that same list from the getter. KiloGramPerMeter has factors 1.0 each way and is the reference.
 */
package com.garnovo.core;

import java.util.ArrayList;

/*  -----------------------------------------------------------------------------------------
 *                                     Mass Linear Density
 *  -----------------------------------------------------------------------------------------*/
public class UnitMassLinearDensity{

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("Denier", "den", 1.11111e-7d, 9.000009000009e+6d));
        mUnitTypeList.add(new UnitType("KiloGramPerMeter", "kg/m", 1.0d, 1.0d));
        mUnitTypeList.add(new UnitType("OuncePerFoot", "oz/ft", 0.0930102d, 10.75150897428454d));
        mUnitTypeList.add(new UnitType("OuncePerInch", "oz/in", 1.11612d, 0.8959610077769415d));
        mUnitTypeList.add(new UnitType("PoundPerFoot", "lb/ft", 1.48816d, 0.6719707558327062d));
        mUnitTypeList.add(new UnitType("PoundPerInch", "lb/in", 17.858d, 0.055997312129017804d));
        // Tex is computed in place as 1/1e6 and 1e6/1, so the pair stays exact reciprocals: one
        // tex is a millionth of a KiloGramPerMeter.
        mUnitTypeList.add(new UnitType("Tex", "tex", 1.0d/1.0e+6d, 1.0e+6d/1.0d));

    }

    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }

}
