/*
 * Builds, once when the class is initialized, a shared list of power units, each pairing a name
 * and symbol with the unit's size in watts and the reciprocal of that size, and hands that list
 * out through a static getter. The static block fills the list before the getter can be reached,
 * so callers never see it empty, and the entries keep the order of the add calls below.
 */
package com.garnovo.core;

import java.util.ArrayList;

/**
 * Holds no instance state; all of its data lives in the static list, so the class is used through
 * its static members.
 */
public class UnitPower {

    /**
     * The list is public, mutable and returned as-is by the getter, so an entry that any caller
     * adds or removes is seen by every other caller.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();

    static {
        // factor of Watt(W)
        mUnitTypeList.add(new UnitType("AbWatt", "aW", 1E-7, 1E7));
        // The third argument is the unit's size in watts and the fourth is its reciprocal, here
        // 1E-18 W and 1E18 units per watt; each prefixed JoulePerSecond row shares its numbers
        // with the matching Watt row, because a joule per second is a watt.
        mUnitTypeList.add(new UnitType("AttoJoulePerSecond", "aJ/s", 1E-18, 1E18));
        mUnitTypeList.add(new UnitType("AttoWatt", "aW", 1E-18, 1E18));
        // The BTU rows scale by time: 0.29307107 × 60 ≈ 17.5842642 for the per-minute row and ×
        // 3600 ≈ 1055.0558 for the per-second row, and the Therm rows follow the same ratios from
        // 0.292875.
        mUnitTypeList.add(new UnitType("BTUPerHour (IT)", "BTU/h", 0.29307107, 3.412141633));
        mUnitTypeList.add(new UnitType("BTUPerMinute (IT)", "BTU/min", 17.58426421, 0.056869027));
        mUnitTypeList.add(new UnitType("BTUPerSecond (IT)", "BTU/s", 1055.05585262, 0.000947817));
        mUnitTypeList.add(new UnitType("BTUPerHour (Therm)", "BTU/h", 0.292875, 3.4144259496372174));
        mUnitTypeList.add(new UnitType("BTUPerMinute (Therm)", "BTU/min", 17.5725, 0.05690709916062029));
        mUnitTypeList.add(new UnitType("BTUPerSecond (Therm)", "BTU/s", 1054.35, 0.0009484516526770048));
        // Calorie per hour is the per-second value over 3600, so 4.1868 / 3600 = 0.001163 W, and
        // its fourth value of 859.845 is 1 / 0.001163.
        mUnitTypeList.add(new UnitType("CaloriePerHour (IT)", "cal/h", 0.00116300000, 859.845227859));
        mUnitTypeList.add(new UnitType("CaloriePerMinute (IT)", "cal/min", 0.06978, 14.330753798));
        mUnitTypeList.add(new UnitType("CaloriePerSecond (IT)", "cal/s", 4.18680000, 0.238845897));
        mUnitTypeList.add(new UnitType("CaloriePerHour (Therm)", "cal/h", 0.00116222, 860.4222952625148));
        mUnitTypeList.add(new UnitType("CaloriePerMinute (Therm)", "cal/min", 0.0697333, 14.340351023112344));
        mUnitTypeList.add(new UnitType("CaloriePerSecond (Therm)", "cal/s", 4.18400000, 0.2390057361376673));
        mUnitTypeList.add(new UnitType("CentiJoulePerSecond", "cJ/s", 0.01, 100.0));
        mUnitTypeList.add(new UnitType("CentiWatt", "cW", 0.01, 100.0));
        mUnitTypeList.add(new UnitType("DeciJoulePerSecond", "dJ/s", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("DeciWatt", "dW", 0.1, 10.0));
        mUnitTypeList.add(new UnitType("DekaJoulePerSecond", "daJ/s", 10.0, 0.1));
        mUnitTypeList.add(new UnitType("DekaWatt", "daW", 10.0, 0.1));
        mUnitTypeList.add(new UnitType("DyneCentiMeterPerSecond", "dyn-cm/s", 1E-7, 1E7));
        mUnitTypeList.add(new UnitType("ErgPerSecond", "erg/s", 1E-7, 1E7));
        mUnitTypeList.add(new UnitType("ExaJoulePerSecond", "EJ/s", 1E18, 1E-18));
        mUnitTypeList.add(new UnitType("ExaWatt", "EW", 1E18, 1E-18));
        mUnitTypeList.add(new UnitType("FemtoJoulePerSecond", "fJ/s", 1E-15, 1E15));
        mUnitTypeList.add(new UnitType("FemtoWatt", "fW", 1E-15, 1E15));
        mUnitTypeList.add(new UnitType("FootPoundForcePerHour", "ft-lbf/h", 0.000376616, 2655.223737402));
        mUnitTypeList.add(new UnitType("FootPoundForcePerMinute", "ft-lbf/min", 0.02259696900, 44.253728957));
        mUnitTypeList.add(new UnitType("FootPoundForcePerSecond", "ft-lbf/s", 1.35581794800, 0.737562149));
        mUnitTypeList.add(new UnitType("GigaJoulePerSecond", "GJ/s", 1E9, 1E-9));
        mUnitTypeList.add(new UnitType("GigaWatt", "GW", 1E9, 1E-9));
        mUnitTypeList.add(new UnitType("HectoJoulePerSecond", "hJ/s", 100.0, 0.01));
        mUnitTypeList.add(new UnitType("HectoWatt", "hW", 100.0, 0.01));
        // Metric horsepower; the Pferdestarke row below carries the same pair of numbers, so
        // converting between the two returns the input unchanged.
        mUnitTypeList.add(new UnitType("HorsePower", "HP", 735.49875, 0.001359622));
        // One watt is 3600 J/h, which gives the fourth value, and the third value is 1 / 3600 ≈
        // 0.000277778.
        mUnitTypeList.add(new UnitType("JoulePerHour", "J/h", 0.000277778, 3600.0));
        mUnitTypeList.add(new UnitType("JoulePerMinute", "J/min", 0.016666667, 60.0));
        mUnitTypeList.add(new UnitType("JoulePerSecond", "J/s", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloCaloriePerHour", "kcal/h", 1.163, 0.859845228));
        mUnitTypeList.add(new UnitType("KiloCaloriePerMinute", "kcal/min", 69.78, 0.014330754));
        mUnitTypeList.add(new UnitType("KiloCaloriePerSecond", "kcal/s", 4186.8, 0.000238846));
        mUnitTypeList.add(new UnitType("KiloGramForceMeterPerSecond", "kgf-m/s", 9.80665, 0.10197162129779283));
        mUnitTypeList.add(new UnitType("KiloJoulePerHour", "kJ/h", 0.277777778, 3.6));
        mUnitTypeList.add(new UnitType("KiloJoulePerMinute", "kJ/min", 16.666666667, 0.06));
        mUnitTypeList.add(new UnitType("KiloJoulePerSecond", "kJ/s", 1000.0, 0.001));
        mUnitTypeList.add(new UnitType("KiloVoltAmpere", "kVA", 1000.0, 0.001));
        // With these numbers, 3 kW is 3 × 1000 = 3000 W, and 3000 × 0.001359622 ≈ 4.079 HP.
        mUnitTypeList.add(new UnitType("KiloWatt", "kW", 1000.0, 0.001));
        // MBH equals 1000 BTU/h (IT): 1000 × 0.29307107 ≈ 293.071 W, and 3.412e-3 is that value's
        // reciprocal, rounded.
        mUnitTypeList.add(new UnitType("MBH", "MBH", 293.07107017222, 3.412e-3));
        mUnitTypeList.add(new UnitType("MegaJoulePerSecond", "MJ/s", 1E6, 1E-6));
        mUnitTypeList.add(new UnitType("MegaWatt", "MW", 1E6, 1E-6));
        mUnitTypeList.add(new UnitType("MicroJoulePerSecond", "μJ/s", 1E-6, 1E6));
        mUnitTypeList.add(new UnitType("MicroWatt", "μW", 1E-6, 1E6));
        mUnitTypeList.add(new UnitType("MilliJoulePerSecond", "mJ/s", 0.001, 1000.0));
        mUnitTypeList.add(new UnitType("MilliWatt", "mW", 0.001, 1000.0));
        mUnitTypeList.add(new UnitType("NanoJoulePerSecond", "nJ/s", 1E-9, 1E9));
        mUnitTypeList.add(new UnitType("NanoWatt", "nW", 1E-9, 1E9));
        // Watt, JoulePerSecond and NewtonMeterPerSecond all carry 1.0 and 1.0, so each of them is
        // the base unit.
        mUnitTypeList.add(new UnitType("NewtonMeterPerSecond", "Nm/s", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("PetaJoulePerSecond", "PJ/s", 1E15, 1E-15));
        mUnitTypeList.add(new UnitType("PetaWatt", "PW", 1E15, 1E-15));
        mUnitTypeList.add(new UnitType("Pferdestarke", " ", 735.49875, 0.001359622));
        mUnitTypeList.add(new UnitType("PicoJoulePerSecond", "pJ/s", 1E-12, 1E12));
        mUnitTypeList.add(new UnitType("PicoWatt", "PicoWatt", 1E-12, 1E12));
        mUnitTypeList.add(new UnitType("PoundFeetMinute", "lb-ft-min", 0.02259696900, 44.253728957));
        mUnitTypeList.add(new UnitType("PoundFeetSecond", "lb-ft-s", 1.35581794800, 0.737562149));
        // Prony is ten times the kgf-m/s row: 10 × 9.80665 = 98.0665 W.
        mUnitTypeList.add(new UnitType("Prony", " ", 98.0665, 0.010197162129779282));
        // Ton is twelve thousand IT BTU per hour: 12000 × 0.29307107 ≈ 3516.853 W.
        mUnitTypeList.add(new UnitType("Ton", " ", 3516.852842067, 0.000284345));
        mUnitTypeList.add(new UnitType("TeraJoulePerSecond", "TJ/s", 1E12, 1E-12));
        mUnitTypeList.add(new UnitType("TeraWatt", "TW", 1E12, 1E-12));
        mUnitTypeList.add(new UnitType("Watt", "W", 1.0, 1.0));
    }

    /**
     * Creating an instance does nothing, because the static block has already filled the list when
     * the class was initialized.
     */
    public UnitPower() {
    }

    /**
     * Returns the shared list itself, not a copy, so callers can see and change the entries set up
     * above.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
