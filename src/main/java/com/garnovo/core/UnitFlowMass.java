/*
 * Builds once, at class initialisation, a shared list of mass-flow units around GramPerSecond,
 * which carries 1.0 and 1.0; each row's third number is the unit's size in g/s and the fourth its
 * reciprocal, either computed as 1.0/x in double arithmetic or written out rounded.
 * getUnitTypeList returns that same list object.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFlowMass {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        mUnitTypeList  = new ArrayList<UnitType>();

        mUnitTypeList.add(new UnitType("CentiGramPerSecond", "cg/s",  0.01, 1.0/0.01));
        mUnitTypeList.add(new UnitType("DeciGramPerSecond", "dg/s",  0.1, 1.0/0.1));
        mUnitTypeList.add(new UnitType("DekaGramPerSecond", "dag/s",  10.0, 1.0/10.0));
        mUnitTypeList.add(new UnitType("ExaGramPerSecond", "Eg/s",  1.0e18, 1.0/1.0e18));
        mUnitTypeList.add(new UnitType("GigaGramPerSecond", "Gg/s",  1.0e9, 1.0/1.0e9));
        mUnitTypeList.add(new UnitType("GramPerHour", "g/h",  0.000277778, 3600.0));
        mUnitTypeList.add(new UnitType("GramPerMinute", "g/min",  0.016666667, 60.0));
        mUnitTypeList.add(new UnitType("GramPerSecond", "g/s",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("HectoGramPerSecond", "hg/s",  100.0, 1.0/100.0));
        // Hourly and per-minute rows divide by 3600 or 60: 1000 g / 3600 s = 0.277777778 g/s for
        // kg/h, whose reciprocal is 3.6.
        mUnitTypeList.add(new UnitType("KiloGramPerHour", "kg/h",  0.277777778, 3.6));
        mUnitTypeList.add(new UnitType("KiloGramPerMinute", "kg/min",  16.666666667, 0.06));
        mUnitTypeList.add(new UnitType("KiloGramPerSecond", "kg/s",  1000.0, 1.0/1000.0));
        mUnitTypeList.add(new UnitType("MegaGramPerSecond", "Mg/s",  1.0e6, 1.0/1.0e6));
        mUnitTypeList.add(new UnitType("MicroGramPerSecond", "\u03BCg/s",  1.0e-6, 1.0e6));
        mUnitTypeList.add(new UnitType("MilliGramPerHour", "mg/h",  2.78e-7, 3.6e6));
        mUnitTypeList.add(new UnitType("MilliGramPerMinute", "mg/min",  1.6667e-5, 60000.0));
        mUnitTypeList.add(new UnitType("MilliGramPerSecond", "mg/s",  1.0e-3, 1.0/1.0e-3));
        mUnitTypeList.add(new UnitType("PetaGramPerSecond", "Pg/s",  1.0e15, 1.0/1.0e15));
        mUnitTypeList.add(new UnitType("PoundPerHour", "lb/h",  0.125997881, 7.936641439));
        // Pound rows start from 453.59237 g per pound: 453.59237 / 60 = 7.559872833 g/s for
        // lb/min.
        mUnitTypeList.add(new UnitType("PoundPerMinute", "lb/min",  7.559872833, 0.132277357));
        mUnitTypeList.add(new UnitType("PoundPerSecond", "lb/s",  453.59237, 0.002204623));
        mUnitTypeList.add(new UnitType("TeraGramPerSecond", "Tg/s",  1.0e12, 1.0/1.0e12));
        // One metric ton per hour is 1.0e6 g / 3600 s = 277.777777778 g/s, with reciprocal 0.0036.
        mUnitTypeList.add(new UnitType("TonMetricPerHour", "ton/h", 277.777777778, 0.0036));
        mUnitTypeList.add(new UnitType("TonMetricPerMinute", "ton/min", 16666.666666667, 6.0e-5));
        mUnitTypeList.add(new UnitType("TonMetricPerSecond", "ton/s", 1.0e6, 1.0/1.0e6));
        // This row and TonMetricPerHour share the symbol ton/h, so only the name tells them apart.
        mUnitTypeList.add(new UnitType("TonShortPerHour", "ton/h",  251.995761111, 0.003968321));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
    //endregion

}
