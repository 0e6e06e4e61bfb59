/*
 * Builds, once when the class is initialized, a shared list of pressure units, each pairing a name
 * and symbol with the unit's size in pascals and the reciprocal of that size, and returns that
 * list through a static getter. The static block fills the list before the getter can be reached,
 * and the entries stay in the order they are added.
 */
package com.garnovo.core;

import java.util.ArrayList;

/**
 * Carries no instance state; callers work through the static list and the getter.
 */
public class UnitPressure {

    /**
     * The list is public, mutable and handed out directly, so one caller's edits to it are seen by
     * all the others.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();

    static {
        // factor of Pascal(Pa)
        mUnitTypeList.add(new UnitType("Atmosphere Metric", "atm", 98066.5, 1.0197162129779282E-5));
        // The standard atmosphere is 101325 Pa, and 1 / 101325 ≈ 9.8692e-6 gives its fourth value;
        // the metric atmosphere above shares its 98066.5 Pa with the kgf/cm² row.
        mUnitTypeList.add(new UnitType("Atmosphere Standard", "atm", 101325.0, 9.869232667160129E-6));
        mUnitTypeList.add(new UnitType("AttoPascal", "aPa", 1E-18, 1E18));
        // With these numbers, 2 bar is 2 × 1E5 = 200000 Pa, and 200000 × 0.000145038 ≈ 29.01 PSI.
        mUnitTypeList.add(new UnitType("Bar", "bar", 1E5, 1E-5));
        mUnitTypeList.add(new UnitType("Barad", " ", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("Barye", " ", 0.1, 10.0));
        // Mercury heights scale with length: the centimetre row's 1333.22 Pa is ten times the
        // millimetre row's 133.322, and MilliTorr's 0.133322 is that millimetre value divided by
        // 1000.
        mUnitTypeList.add(new UnitType("CentiMeterHG0C", "cmHG(0°C)", 1333.22, 0.000750064));
        mUnitTypeList.add(new UnitType("CentiMeterWater4C", "cmH2O(4°C)", 98.0638, 0.010197443));
        mUnitTypeList.add(new UnitType("CentiPascal", "cPa", 0.01, 100.0));
        mUnitTypeList.add(new UnitType("DeciPascal", "dPa", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("DekaPascal", "daPa", 10.0, 0.1));
        mUnitTypeList.add(new UnitType("DynePerCentiMeter2", "dyn/cm²", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("ExaPascal", "EPa", 1E18, 1E-18));
        mUnitTypeList.add(new UnitType("FemtoPascal", "fPa", 1E-15, 1E15));
        // A foot of water is twelve inches of water: 12 × 249.082 ≈ 2988.98 Pa at 4°C, and 12 ×
        // 248.843 = 2986.116 Pa at 60°F.
        mUnitTypeList.add(new UnitType("FootWater4C", "ftH2O(4°C)", 2988.98, 0.000334562));
        mUnitTypeList.add(new UnitType("FootWater60F", "ftH2O(60°F)", 2986.116, 0.000334883));
        mUnitTypeList.add(new UnitType("GigaPascal", "GPa", 1E9, 1E-9));
        mUnitTypeList.add(new UnitType("HectoPascal", "hPa", 100.0, 0.01));
        mUnitTypeList.add(new UnitType("InchHG32F", "inHG(32°F)", 3386.38, 0.000295301));
        mUnitTypeList.add(new UnitType("InchHG60F", "inHG(60°F)", 3376.85, 0.000296134));
        mUnitTypeList.add(new UnitType("InchWater4C", "inH2O(4°C)", 249.082, 0.004014742));
        mUnitTypeList.add(new UnitType("InchWater60F", "inH2O(60°F)", 248.843, 0.004018598));
        mUnitTypeList.add(new UnitType("KiloGramForcePerCentiMeter2", "kgf/cm²", 98066.5, 1.0197E-5));
        mUnitTypeList.add(new UnitType("KiloGramForcePerMeter2", "kgf/m²", 9.80665, 0.101971621));
        mUnitTypeList.add(new UnitType("KiloGramForcePerMilliMeter2", "kgf/mm²", 9806650.0, 1.02E-7));
        mUnitTypeList.add(new UnitType("KiloPascal", "kPa", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("KipForcePerInch2", "klbf/in²", 6894757.2931783, 1.45E-7));
        mUnitTypeList.add(new UnitType("KSI", "KSI", 6894757.2931783, 1.45E-7));
        mUnitTypeList.add(new UnitType("MegaPascal", "MPa", 1E6, 1E-6));
        // Barad, Barye, DynePerCentiMeter2 and MicroBar all carry 0.1 Pa, so they convert to each
        // other one to one.
        mUnitTypeList.add(new UnitType("MicroBar", "μBar", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("MicroPascal", "μPa", 1E-6, 1E6));
        mUnitTypeList.add(new UnitType("MilliBar", "mBar", 100.0, 0.01));
        mUnitTypeList.add(new UnitType("MilliMeterHG0C", "mmHG(0°C)", 133.322, 0.007500638));
        mUnitTypeList.add(new UnitType("MilliMeterWater4C", "mmH2O(4°C)", 9.80638, 0.101974429));
        mUnitTypeList.add(new UnitType("MilliPascal", "mPa", 0.001, 1000.0));
        mUnitTypeList.add(new UnitType("MilliTorr", "mtorr", 0.133322, 7.500637554192107));
        mUnitTypeList.add(new UnitType("NanoPascal", "nPa", 1E-9, 1E9));
        mUnitTypeList.add(new UnitType("NewtonPerCentiMeter2", "N/cm²", 10000.0, 0.0001));
        // NewtonPerMeter2 and the Pascal row both carry 1.0 and 1.0, so each of them is the base
        // unit.
        mUnitTypeList.add(new UnitType("NewtonPerMeter2", "N/m²", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("NewtonPerMilliMeter2", "N/mm²", 1E6, 1E-6));
        // One ounce-force per square inch is a sixteenth of a PSI: 6894.757 / 16 ≈ 430.922 Pa.
        mUnitTypeList.add(new UnitType("OunceForcePerInch2", "ozf/in²", 430.922, 0.0023206055852335226));
        mUnitTypeList.add(new UnitType("Pascal", "Pa", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("PetaPascal", "PPa", 1E15, 1E-15));
        mUnitTypeList.add(new UnitType("PicoPascal", "pPa", 1E-12, 1E12));
        mUnitTypeList.add(new UnitType("PoundalPerFoot2", "pdl/ft²", 1.488163944, 0.671968975));
        mUnitTypeList.add(new UnitType("PoundalPerInch2", "pdl/in²", 214.296, 0.004666442677418151));
        mUnitTypeList.add(new UnitType("PoundForcePerFoot2", "lbf/ft²", 47.88025898, 0.020885434));
        mUnitTypeList.add(new UnitType("PoundForcePerInch2", "lbf/in²", 6894.757293178, 0.000145038));
        // PSI repeats the lbf/in² pair and PSF repeats the lbf/ft² pair; the two are linked by
        // 6894.757293178 / 144 ≈ 47.8803, and KSI above is 1000 × PSI.
        mUnitTypeList.add(new UnitType("PSI", "PSI", 6894.757293178, 0.000145038));
        mUnitTypeList.add(new UnitType("PSF", "PSF", 47.88025898, 0.020885434));
        mUnitTypeList.add(new UnitType("TeraPascal", "TeraPascal", 1E12, 1E-12));
        // The long-ton rows use 2240 lbf: 2240 × 6894.757 ≈ 15444256 Pa per square inch, which
        // divided by 144 gives ≈ 107251.78 Pa per square foot.
        mUnitTypeList.add(new UnitType("TonForceLongPerFoot2", "tonf/ft² (UK)", 107251.78011595, 0.000009324));
        mUnitTypeList.add(new UnitType("TonForceLongPerInch2", "tonf/in² (UK)", 15444256.336697, 0.000000065));
        mUnitTypeList.add(new UnitType("TonForceMetricPerCentiMeter2", "tonf/cm²", 98066500.0, 1.0197162e-8));
        mUnitTypeList.add(new UnitType("TonForceMetricPerMeter2", "tonf/m²", 9806.65, 1.0197162e-4));
        // The short-ton rows use 2000 lbf: 2000 × 6894.757 ≈ 13789514.6 Pa per square inch, and
        // 13789514.6 / 144 ≈ 95760.5 Pa per square foot.
        mUnitTypeList.add(new UnitType("TonForceShortPerFoot2", "tonf/ft² (US)", 95760.517960678, 0.000010443));
        mUnitTypeList.add(new UnitType("TonForceShortPerInch2", "tonf/in² (US)", 13789514.586338, 0.000000073));
        mUnitTypeList.add(new UnitType("Torr", " ", 133.322368421, 0.007500617));
    }

    /**
     * Instances hold nothing, because the static block has already filled the list by the time
     * this constructor runs.
     */
    public UnitPressure() {
    }

    /**
     * Hands back the same list object on every call, so changes made through it persist for every
     * caller.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
