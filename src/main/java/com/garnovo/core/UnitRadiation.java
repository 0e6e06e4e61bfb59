/*
 * Builds a fixed list of dose-rate units once, when the class is loaded, and hands it out through
 * a static getter. Each entry holds a name, a display symbol and two numbers, and in every entry
 * the fourth number is the exact reciprocal of the third, as with 1.0E3 and 1.0E-3 for kGy/s.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitRadiation {

    /**
     * The static block below fills this before any caller can reach it, and the list keeps the
     * order of the add calls.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("AttoGrayPerSecond", "aGy/s", 1.0E-18, 1.0E18));
        mUnitTypeList.add(new UnitType("CentiGrayPerSecond", "cGy/s", 1.0E-2, 1.0E2));
        mUnitTypeList.add(new UnitType("DeciGrayPerSecond", "dGy/s", 1.0E-1, 1.0E1));
        mUnitTypeList.add(new UnitType("DekaGrayPerSecond", "daGy/s", 1.0E1, 1.0E-1));
        mUnitTypeList.add(new UnitType("ExaGrayPerSecond", "EGy/s", 1.0E18, 1.0E-18));
        mUnitTypeList.add(new UnitType("FemtoGrayPerSecond", "fGy/s", 1.0E-15, 1.0E15));
        mUnitTypeList.add(new UnitType("GigaGrayPerSecond", "GGy/s", 1.0E9, 1.0E-9));
        // Gy/s is one of four entries with the pair 1.0 and 1.0. J/kg-s, Sv/s and W/kg carry the
        // same numbers. rd/s and rem/s likewise share cGy/s's 1.0E-2 and 1.0E2.
        mUnitTypeList.add(new UnitType("GrayPerSecond", "Gy/s", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("HectoGrayPerSecond", "hGy/s", 1.0E2, 1.0E-2));
        mUnitTypeList.add(new UnitType("JoulePerKiloGramSecond", "J/kg-s", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloGrayPerSecond", "kGy/s", 1.0E3, 1.0E-3));
        mUnitTypeList.add(new UnitType("MegaGrayPerSecond", "MGy/s", 1.0E6, 1.0E-6));
        mUnitTypeList.add(new UnitType("MicroGrayPerSecond", "\u03BCGy/s", 1.0E-6, 1.0E6));
        mUnitTypeList.add(new UnitType("MilliGrayPerSecond", "mGy/s", 1.0E-3, 1.0E3));
        mUnitTypeList.add(new UnitType("NanoGrayPerSecond", "nGy/s", 1.0E-9, 1.0E9));
        mUnitTypeList.add(new UnitType("PetaGrayPerSecond", "PGy/s", 1.0E15, 1.0E-15));
        mUnitTypeList.add(new UnitType("PicoGrayPerSecond", "pGy/s", 1.0E-12, 1.0E12));
        mUnitTypeList.add(new UnitType("RadPerSecond", "rd/s", 1.0E-2, 1.0E2));
        mUnitTypeList.add(new UnitType("RemPerSecond", "rem/s", 1.0E-2, 1.0E2));
        mUnitTypeList.add(new UnitType("SievertPerSecond", "Sv/s", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("TeraGrayPerSecond", "TGy/s", 1.0E12, 1.0E-12));
        mUnitTypeList.add(new UnitType("WattPerKiloGram", "W/kg", 1.0, 1.0));
    }

    /**
     * Returns the shared static list itself rather than a copy, so an add or remove by any caller
     * changes what every later caller sees.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
