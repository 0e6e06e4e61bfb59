/*
 * Builds the mass flux density units once, at class initialization, into a shared static list that
 * the getter returns. GramPerSecondMeter2, with factors 1.0 and 1.0, is the reference the other
 * entries are sized against.
 */
package com.garnovo.core;

import java.util.ArrayList;

/*  -----------------------------------------------------------------------------------------
 *                                     Mass Flux Density
 *  -----------------------------------------------------------------------------------------*/
public class UnitMassFluxDensity {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("GramPerSecondCentiMeter2", "g/s-cm\u00b2", 1.0e+4d, 1.0e-4d  ));
        mUnitTypeList.add(new UnitType("GramPerSecondMeter2", "g/s-m\u00b2", 1.0d, 1.0d  ));
        mUnitTypeList.add(new UnitType("KiloGramPerHourFoot2", "kg/h-ft\u00b2", 2.989975117d, 0.334450944d  ));
        // Hourly per-area units divide by 3600 seconds: 1 kg/h-m² is 1000 g over 3600 s, about
        // 0.277778 g/s-m², and its reciprocal is 3.6.
        mUnitTypeList.add(new UnitType("KiloGramPerHourMeter2", "kg/h-m\u00b2", 0.277777778d, 3.6d  ));
        mUnitTypeList.add(new UnitType("KiloGramPerSecondMeter2", "kg/s-m\u00b2", 1.0e+3d, 1.0e-3d  ));
        mUnitTypeList.add(new UnitType("PoundPerHourFoot2", "lb/h-ft\u00b2", 1.356229913d, 0.737338109d  ));
        mUnitTypeList.add(new UnitType("PoundPerSecondFoot2", "lb/s-ft\u00b2", 4882.427687275d, 0.000204816d  ));

    }

    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }

}
