package com.garnovo.core;

import java.util.ArrayList;

/**
 * Frequency units, each given as a factor to Hertz and that factor's reciprocal. Hertz and
 * CyclePerSecond are the base, at 1.
 */
public class UnitFrequency {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList();

    static {
        // Multiplying by one unit's first factor and another unit's second factor converts between
        // them: 5 kHz is 5 * 1e3 * 1e-6 = 0.005 MHz. Symbols are display text, and
        // CyclePerSecond's symbol is a single space.
        mUnitTypeList.add(new UnitType("AttoHertz", "aHz", (double) 1e-18, (double) 1e18));
        mUnitTypeList.add(new UnitType("CentiHertz", "cHz", (double) 1e-2, (double) 1e2));
        mUnitTypeList.add(new UnitType("CyclePerSecond", " ", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("DeciHertz", "dHz", (double) 1e-1, (double) 1e+1));
        mUnitTypeList.add(new UnitType("DekaHertz", "daHz", (double) 1e1, (double) 1e-1));
        mUnitTypeList.add(new UnitType("ExaHertz", "EHz", (double) 1e18, (double) 1e-18));
        mUnitTypeList.add(new UnitType("FemtoHertz", "fHz", (double) 1e-15, (double) 1e15));
        mUnitTypeList.add(new UnitType("GigaHertz", "GHz", (double) 1e9, (double) 1e-9));
        mUnitTypeList.add(new UnitType("KiloHertz", "kHz", (double) 1e3, (double) 1e-3));
        mUnitTypeList.add(new UnitType("HectoHertz", "hHz", (double) 1e2, (double) 1e-2));
        mUnitTypeList.add(new UnitType("Hertz", "Hz", (double) 1, (double) 1));
        mUnitTypeList.add(new UnitType("MegaHertz", "MHz", (double) 1e6, (double) 1e-6));
        mUnitTypeList.add(new UnitType("MicroHertz", "\u03bcHz", (double) 1e-6, (double) 1e6));
        mUnitTypeList.add(new UnitType("MilliHertz", "mHz", (double) 1e-3, (double) 1e3));
        mUnitTypeList.add(new UnitType("NanoHertz", "nHz", (double) 1e-9, (double) 1e9));
        mUnitTypeList.add(new UnitType("PetaHertz", "PHz", (double) 1e15, (double) 1e-15));
        mUnitTypeList.add(new UnitType("PicoHertz", "pHz", (double) 1e-12, (double) 1e12));
        mUnitTypeList.add(new UnitType("TeraHertz", "THz", (double) 1e12, (double) 1e-12));
    }

    /**
     * Returns the shared static list itself, so a change made by one caller is seen by every other
     * caller.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
