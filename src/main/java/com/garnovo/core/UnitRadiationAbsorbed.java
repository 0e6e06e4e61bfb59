/*
 * Holds the absorbed-dose units as a static list that is built once at class load and returned by
 * a getter. Each entry pairs a name and symbol with a number and its reciprocal; the Gy and J/kg
 * entries both carry 1.0 and 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitRadiationAbsorbed {

    /**
     * Entries keep their add order.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("AttoGray", "aGy", 1.0E-18, 1.0E18));
        mUnitTypeList.add(new UnitType("CentiGray", "cGy", 1.0E-2, 1.0E2));
        mUnitTypeList.add(new UnitType("DeciGray", "dGy", 1.0E-1, 1.0E1));
        mUnitTypeList.add(new UnitType("DekaGray", "daGy", 1.0E1, 1.0E-1));
        mUnitTypeList.add(new UnitType("ExaGray", "EGy", 1.0E18, 1.0E-18));
        mUnitTypeList.add(new UnitType("FemtoGray", "fGy", 1.0E-15, 1.0E15));
        mUnitTypeList.add(new UnitType("GigaGray", "GGy", 1.0E9, 1.0E-9));
        mUnitTypeList.add(new UnitType("Gray", "Gy", 1.0, 1.0));
        // kGy is added before hGy, so the list is not strictly alphabetical.
        mUnitTypeList.add(new UnitType("KiloGray", "kGy", 1.0E3, 1.0E-3));
        mUnitTypeList.add(new UnitType("HectoGray", "hGy", 1.0E2, 1.0E-2));
        // The per-mass joule entries step up as the mass shrinks: J/g 1.0E3, J/cg 1.0E5, J/mg
        // 1.0E6. Each is paired with its reciprocal.
        mUnitTypeList.add(new UnitType("JoulePerCentiGram", "J/cg", 1.0E5, 1.0E-5));
        mUnitTypeList.add(new UnitType("JoulePerGram", "J/g", 1.0E3, 1.0E-3));
        mUnitTypeList.add(new UnitType("JoulePerKiloGram", "J/kg", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("JoulePerMilliGram", "J/mg", 1.0E6, 1.0E-6));
        mUnitTypeList.add(new UnitType("MegaGray", "MGy", 1.0E6, 1.0E-6));
        mUnitTypeList.add(new UnitType("MicroGray", "\u03BCGy", 1.0E-6, 1.0E6));
        mUnitTypeList.add(new UnitType("MilliGray", "mGy", 1.0E-3, 1.0E3));
        // mrd's 1.0E-5 is one thousandth of rd's 1.0E-2.
        mUnitTypeList.add(new UnitType("MilliRad", "mrd", 1.0E-5, 1.0E5));
        mUnitTypeList.add(new UnitType("NanoGray", "nGy", 1.0E-9, 1.0E9));
        mUnitTypeList.add(new UnitType("PicoGray", "pGy", 1.0E-12, 1.0E12));
        mUnitTypeList.add(new UnitType("Rad", "rd", 1.0E-2, 1.0E2));
        mUnitTypeList.add(new UnitType("TeraGray", "TGy", 1.0E12, 1.0E-12));
    }

    /**
     * Returns the same list object every time, so changes made through it are shared by all
     * callers.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
