/*
 * Builds, once when the class is first initialized, a fixed catalogue of dynamic-viscosity units
 * and hands that same list out through getUnitTypeList. Each UnitType gets a name, a display
 * symbol and two scale numbers. In every row the two numbers are reciprocals to the printed
 * precision. The rows holding 1 and 1 (kg/m-s, N-s/m², Pa-s, Poiseuille) mark the pascal-second as
 * the common reference, so the first number reads as pascal-seconds per unit.
 */
package com.garnovo.core;

import java.util.ArrayList;

// Units are categorized into different types according to the units of measured quantities.
public class UnitViscosityDynamic {
    /**
     * Entries keep the order of the add calls below, so inserting a row shifts the position of
     * each row after it.
     */
    public static ArrayList<UnitType> mUnitTypeList;

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        mUnitTypeList.add(new UnitType("CentiPoise", "cP", 0.001D, 1000D));
        mUnitTypeList.add(new UnitType("DeciPoise", "dP", 0.01D, 100D));
        mUnitTypeList.add(new UnitType("DyneSecondPerCentiMeter2", "dyn-s/cm\u00b2", 0.1D, 10D));
        // One gram-force is 9.80665e-3 N and one cm² is 1e-4 m², giving 98.0665 Pa-s per unit; the
        // second number is 1/98.0665.
        mUnitTypeList.add(new UnitType("GramForceSecondPerCentiMeter2", "gf-s/cm\u00b2", 98.0665D, 0.01019716213D));
        mUnitTypeList.add(new UnitType("GramPerCentimeterSecond", "g/cm-s", 0.1D, 10D));
        mUnitTypeList.add(new UnitType("KiloGramForceSecondPerMeter2", "kgf-s/m\u00b2", 9.80665D, 0.1019716213D));
        // An hour is 3600 s, so this row is 1/3600 of the kg/m-s row and its reciprocal is 3600.
        mUnitTypeList.add(new UnitType("KiloGramPerMeterHour", "kg/m-h", 0.00027777777778D, 3600D));
        mUnitTypeList.add(new UnitType("KiloGramPerMeterSecond", "kg/m-s", 1D, 1D));
        mUnitTypeList.add(new UnitType("MilliPascalSecond", "mPa-s", 0.001D, 1000D));
        mUnitTypeList.add(new UnitType("MilliPoise", "mP", 0.0001D, 10000D));
        mUnitTypeList.add(new UnitType("NewtonSecondPerMeter2", "N-s/m\u00b2", 1D, 1D));
        mUnitTypeList.add(new UnitType("PascalSecond", "Pa-s", 1D, 1D));
        mUnitTypeList.add(new UnitType("Poise", "P, Po", 0.1D, 10D));
        mUnitTypeList.add(new UnitType("Poiseuille", " ", 1D, 1D));
        mUnitTypeList.add(new UnitType("PoundForceSecondPerFeet2", "lbf-s/ft\u00b2", 47.880259D, 0.020885434225D));
        // One ft² holds 144 in², so this row is the lbf-s/ft² factor times 144: 47.880259 × 144 ≈
        // 6894.757.
        mUnitTypeList.add(new UnitType("PoundForceSecondPerInch2", "lbf-s/in\u00b2", 6894.75729D, 0.0001450377378D));
        mUnitTypeList.add(new UnitType("PoundPerFootHour", "lb/ft-h", 0.00041337887D, 2419.0883293D));
        mUnitTypeList.add(new UnitType("PoundPerFootSecond", "lb/ft-s", 1.4881639D, 0.67196899481D));
        // A poundal is one lb-ft/s², so pdl-s/ft² repeats the factors of lb/ft-s, and pdl-h/ft² is
        // 3600 times that.
        mUnitTypeList.add(new UnitType("PoundalHourPerFeet2", "pdl-h/ft\u00b2", 5357.39004D, 0.00018665805D));
        mUnitTypeList.add(new UnitType("PoundalSecondPerFeet2", "pdl-s/ft\u00b2", 1.4881639D, 0.67196899481D));
        mUnitTypeList.add(new UnitType("Reynolds", "reyn", 6894.75729D, 0.0001450377378D));
        mUnitTypeList.add(new UnitType("SlugPerFootSecond", "slug/ft-s", 47.880259D, 0.020885434225D));
        mUnitTypeList.add(new UnitType("SlugPerInchSecond", "slug/in-s", 574.563D, 0.0017404531791987998D));
    }

    /**
     * Returns the live shared list rather than a copy, so a caller that edits it changes it for
     * every other caller.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }

}
