/*
 * Builds the moment of inertia units into a shared static list once, at class initialization, and
 * exposes that list through the getter. Each entry's factors are measured against KiloGramMeter2.
 */
package com.garnovo.core;

import java.util.ArrayList;

/*  -----------------------------------------------------------------------------------------
 *                                 Moment of Inertia
 *  -----------------------------------------------------------------------------------------*/
public class UnitMomentOfInertia {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        // The mass and area factors combine: 1e-3 kg × 1e-4 m² gives 1e-7 kg-m², the first factor
        // on this line, with 1e+7 as its reciprocal.
        mUnitTypeList.add(new UnitType("GramCentiMeter2", "g-cm\u00b2", 1.0e-7d, 1.0e+7d  ));
        mUnitTypeList.add(new UnitType("GramMilliMeter2", "g-mm\u00b2", 1.0e-9d, 1.0e+9d  ));
        mUnitTypeList.add(new UnitType("KiloGramForceCentiMeterSecond2", "kgf-cm-s\u00b2", 0.0980665d, 10.19716213d  ));
        mUnitTypeList.add(new UnitType("KiloGramForceMeterSecond2", "kgf-m-s\u00b2", 9.80665d, 0.101971621d  ));
        mUnitTypeList.add(new UnitType("KiloGramCentiMeter2", "kg-cm\u00b2", 1.0e-4d, 1.0e+4d  ));
        // KiloGramMeter2 has factors of 1.0 each way and is the unit the other entries are sized
        // against.
        mUnitTypeList.add(new UnitType("KiloGramMeter2", "kg-m\u00b2", 1.0d, 1.0d  ));
        mUnitTypeList.add(new UnitType("KiloGramMilliMeter2", "kg-mm\u00b2", 1.0e-6d, 1.0e+6d  ));
        mUnitTypeList.add(new UnitType("OunceForceInchSecond2", "ozf-in-s\u00b2", 0.007061552d, 141.6119312d  ));
        mUnitTypeList.add(new UnitType("OunceInch2", "oz-in\u00b2", 1.829e-5d, 54674.74983d  ));
        mUnitTypeList.add(new UnitType("PoundFoot2", "lb-ft\u00b2", 0.04214011d, 23.730360404d  ));
        mUnitTypeList.add(new UnitType("PoundForceFootSecond2", "lbf-ft-s\u00b2", 1.355817962d, 0.737562142d  ));
        mUnitTypeList.add(new UnitType("PoundForceInchSecond2", "lbf-in-s\u00b2", 0.11298483d, 8.850745703d  ));
        mUnitTypeList.add(new UnitType("PoundInch2", "lb-in\u00b2", 0.00029264d, 3417.171898209d  ));
        // SlugFoot2 carries the same pair as PoundForceFootSecond2, so the two scale identically
        // against KiloGramMeter2.
        mUnitTypeList.add(new UnitType("SlugFoot2", "slug-ft\u00b2", 1.355817962d, 0.737562142d  ));
    }

    /**
     * Returns the list object itself, so changes made through it affect every caller.
     */
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }

}
