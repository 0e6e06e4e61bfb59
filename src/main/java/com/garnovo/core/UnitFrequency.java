/*
 * Builds a fixed table of frequency units when the class is first loaded and hands it out through
 * getUnitTypeList. Each row holds a display name, a symbol and two scale factors. The factors are
 * powers of ten that follow the SI prefix, with Hertz at 1.0, so the two factors in a row are
 * exact reciprocals (KiloHertz gives 1e3 and 1e-3).
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFrequency {
    /**
     * Filled only by the static block below, in the listed order.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("AttoHertz", "aHz", 1e-18, 1e18));
        mUnitTypeList.add(new UnitType("CentiHertz", "cHz", 1e-2, 1e2));
        // CyclePerSecond carries the same 1.0 factors as Hertz, so both scale identically.
        mUnitTypeList.add(new UnitType("CyclePerSecond", " ", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("DeciHertz", "dHz", 1e-1, 1e+1));
        mUnitTypeList.add(new UnitType("DekaHertz", "daHz", 1e1, 1e-1));
        mUnitTypeList.add(new UnitType("ExaHertz", "EHz", 1e18, 1e-18));
        mUnitTypeList.add(new UnitType("FemtoHertz", "fHz", 1e-15, 1e15));
        mUnitTypeList.add(new UnitType("GigaHertz", "GHz", 1e9, 1e-9));
        mUnitTypeList.add(new UnitType("KiloHertz", "kHz", 1e3, 1e-3));
        mUnitTypeList.add(new UnitType("HectoHertz", "hHz", 1e2, 1e-2));
        mUnitTypeList.add(new UnitType("Hertz", "Hz", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("MegaHertz", "MHz", 1e6, 1e-6));
        mUnitTypeList.add(new UnitType("MicroHertz", "\u03bcHz", 1e-6, 1e6));
        mUnitTypeList.add(new UnitType("MilliHertz", "mHz", 1e-3, 1e3));
        mUnitTypeList.add(new UnitType("NanoHertz", "nHz", 1e-9, 1e9));
        mUnitTypeList.add(new UnitType("PetaHertz", "PHz", 1e15, 1e-15));
        mUnitTypeList.add(new UnitType("PicoHertz", "pHz", 1e-12, 1e12));
        mUnitTypeList.add(new UnitType("TeraHertz", "THz", 1e12, 1e-12));
    }

    /**
     * Returns the shared list itself, so callers see and share one instance.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
