/*
 * Builds once, at class initialisation, a shared list of molar-flow units around MolPerSecond (1.0
 * and 1.0), pairing each unit's size in mol/s with its reciprocal. The prefixed per-second rows
 * run in powers of ten from atto (1.0e-18) to exa (1.0e18). getUnitTypeList returns the list
 * itself.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFlowMolar {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        mUnitTypeList  = new ArrayList<UnitType>();


        // Small factors here get their reciprocal as a literal, while rows of a mole per second or
        // more compute it as 1.0/x in double arithmetic.
        mUnitTypeList.add(new UnitType("AttoMolPerSecond", "amol/s",  1.0e-18, 1.0e18));
        mUnitTypeList.add(new UnitType("CentiMolPerSecond", "cmol/s",  0.01, 1.0/0.01));
        mUnitTypeList.add(new UnitType("DeciMolPerSecond", "dmol/s",  0.1, 1.0/0.1));
        mUnitTypeList.add(new UnitType("DekaMolPerSecond", "damol/s",  10.0, 1.0/10.0));
        mUnitTypeList.add(new UnitType("ExaMolPerSecond", "Emol/s",  1.0e18, 1.0/1.0e18));
        mUnitTypeList.add(new UnitType("FemtoMolPerSecond", "fmol/s",  1.0e-15, 1.0e15));
        mUnitTypeList.add(new UnitType("GigaMolPerSecond", "Gmol/s",  1.0e9, 1.0/1.0e9));
        mUnitTypeList.add(new UnitType("HectoMolPerSecond", "hmol/s",  100.0, 1.0/100.0));
        // kmol/h is 1000 mol / 3600 s = 0.277777778 mol/s, whose reciprocal is 3.6; kmol/min uses
        // 60 s, giving 16.666666667 and 0.06.
        mUnitTypeList.add(new UnitType("KiloMolPerHour", "kmol/h",  0.277777778, 3.6));
        mUnitTypeList.add(new UnitType("KiloMolPerMinute", "kmol/min",  16.666666667, 0.06));
        mUnitTypeList.add(new UnitType("KiloMolPerSecond", "kmol/s",  1000.0, 1.0/1000.0));
        mUnitTypeList.add(new UnitType("MegaMolPerSecond", "Mmol/s",  1.0e6, 1.0/1.0e6));
        mUnitTypeList.add(new UnitType("MicroMolPerSecond", "\u03BCmol/s",  1.0e-6, 1.0e6));
        mUnitTypeList.add(new UnitType("MilliMolPerHour", "mmol/h",  2.78e-7, 3.6e6));
        mUnitTypeList.add(new UnitType("MilliMolPerMinute", "mmol/min",  1.6667e-5, 60000.0));
        mUnitTypeList.add(new UnitType("MilliMolPerSecond", "mmol/s",  1.0e-3, 1.0/1.0e-3));
        mUnitTypeList.add(new UnitType("MolPerHour", "mol/h",  0.000277778, 3600.0));
        mUnitTypeList.add(new UnitType("MolPerMinute", "mol/min",  0.016666667, 60.0));
        mUnitTypeList.add(new UnitType("MolPerSecond", "mol/s",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("NanoMolPerSecond", "nmol/s",  1.0e-9, 1.0e9));
        mUnitTypeList.add(new UnitType("PetaMolPerSecond", "Pmol/s",  1.0e15, 1.0/1.0e15));
        mUnitTypeList.add(new UnitType("PicoMolPerSecond", "pmol/s",  1.0e-12, 1.0e12));
        mUnitTypeList.add(new UnitType("TeraMolPerSecond", "Tmol/s",  1.0e12, 1.0/1.0e12));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
    //endregion

}
