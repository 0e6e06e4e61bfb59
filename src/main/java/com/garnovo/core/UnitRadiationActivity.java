/*
 * Lists radioactivity units, loaded once into a static list and exposed by a getter. Bq,
 * disintegrations per second and 1/s all carry 1.0 and 1.0. The curie-based entries scale from
 * 3.7E10.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitRadiationActivity {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("Becquerel", "Bq", 1.0, 1.0));
        // The fourth number is a rounded decimal of 1/3.7E10. The other curie entries also give
        // their reciprocals to differing numbers of digits.
        mUnitTypeList.add(new UnitType("Curie", "Ci", 3.7E10, 2.702702703e-11));
        // The symbol is a single space, not empty. 0.016666667 is 1/60 rounded, paired with 60.0.
        mUnitTypeList.add(new UnitType("DisintegrationsMinute", " ", 0.016666667, 60.0));
        mUnitTypeList.add(new UnitType("DisintegrationsSecond", " ", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("GigaBecquerel", "GBq", 1.0E9, 1.0E-9));
        mUnitTypeList.add(new UnitType("KiloBecquerel", "kBq", 1.0E3, 1.0E-3));
        mUnitTypeList.add(new UnitType("KiloCurie", "kCi", 3.7E13, 2.702702703e-14));
        mUnitTypeList.add(new UnitType("MegaBecquerel", "MBq", 1.0E6, 1.0E-6));
        mUnitTypeList.add(new UnitType("MicroCurie", "\u03BCCi", 37000.0, 2.7027e-5));
        mUnitTypeList.add(new UnitType("MilliBecquerel", "mBq", 1.0E-3, 1.0E3));
        mUnitTypeList.add(new UnitType("MilliCurie", "mCi", 3.7E7, 2.7e-8));
        mUnitTypeList.add(new UnitType("NanoCurie", "nCi", 37.0, 2.7027027e-2));
        mUnitTypeList.add(new UnitType("PicoCurie", "pCi", 0.037, 27.027027027));
        mUnitTypeList.add(new UnitType("OnePerSecond", "1/s", 1.0, 1.0));
        // Rutherford shares the symbol "rd" used for Rad in the absorbed-dose list.
        mUnitTypeList.add(new UnitType("Rutherford", "rd", 1.0E6, 1.0E-6));
        mUnitTypeList.add(new UnitType("TeraBecquerel", "TBq", 1.0E12, 1.0E-12));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
