/*
 * Holds a fixed table of mass-per-volume units. Each is a UnitType built from a name, a display
 * symbol and two numbers, and the static initializer fills the table once when the class is first
 * used. The third number matches the unit's size in grams per cubic meter and the fourth is its
 * reciprocal, so GramPerMeter3 gets 1.0 and 1.0. Callers read the whole table through
 * getUnitTypeList.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitDensity{

    /**
     * Public and static, so every caller shares this one list. Entries keep the order of the add
     * calls below, and that is the order callers see.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();

    static {
		// Example: one attogram per liter is 1e-18 g in 1e-3 m³, which gives the 1.0E-15 factor
		// here and its reciprocal 1E15.
		mUnitTypeList.add(new UnitType("AttoGramPerLiter", "ag/L", 1.0E-15, 1E15));
		mUnitTypeList.add(new UnitType("CentiGramPerLiter", "cg/L", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("DeciGramPerLiter", "dg/L", 100.0, 0.01));
		mUnitTypeList.add(new UnitType("DekaGramPerLiter", "dag/L", 10000.0, 0.0001));
		// Where no short symbol is used, the symbol argument repeats the name.
		mUnitTypeList.add(new UnitType("ExaGramPerLiter", "ExaGramPerLiter", 1.0E21, 1.0E-21));
		mUnitTypeList.add(new UnitType("FemtoGramPerLiter", "FemtoGramPerLiter", 1.0E-12, 1.0E12));
		mUnitTypeList.add(new UnitType("GigaGramPerLiter", "GigaGramPerLiter", 1.0E12, 1.0E-12));
		// Imperial entries carry rounded decimals: 2.288351911 times 0.436995724 comes to about
		// 1.0000, not exactly one.
		mUnitTypeList.add(new UnitType("GrainPerFoot3", "GrainPerFoot3", 2.288351911, 0.436995724));
		mUnitTypeList.add(new UnitType("GrainPerGallonUK", "GrainPerGallonUK", 14.253767523, 0.07015689));
		mUnitTypeList.add(new UnitType("GrainPerGallonUS", "GrainPerGallonUS", 17.118061045, 0.058417831));
		mUnitTypeList.add(new UnitType("GramPerCentiMeter3", "g/cm³", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("GramPerLiter", "g/L", 1000.0, 0.001));
		mUnitTypeList.add(new UnitType("GramPerMeter3", "g/m³", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("GramPerMilliMeter3", "g/mm³", 1000000000.0, 0.000000001));
		mUnitTypeList.add(new UnitType("HectoGramPerLiter", "HectoGramPerLiter", 100000.0, 0.00001));
		mUnitTypeList.add(new UnitType("KiloGramPerCentiMeter3", "kg/cm³", 1000000000.0, 0.000000001));
		mUnitTypeList.add(new UnitType("KiloGramPerLiter", "kg/L", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("KiloGramPerMeter3", "kg/m³", 1000.0, 0.001));
		mUnitTypeList.add(new UnitType("MegaGramPerLiter", "MegaGramPerLiter", 1000000000.0, 0.000000001));
		mUnitTypeList.add(new UnitType("MicroGramPerLiter", "μg/L", 1.0E-3, 1E3));
		mUnitTypeList.add(new UnitType("MilliGramPerCentiMeter3", "mg/cm³", 1000.0, 0.001));
		// Milligram per liter equals gram per cubic meter, since both the mass and the volume
		// shrink by 1000, so this entry also gets 1.0 and 1.0.
		mUnitTypeList.add(new UnitType("MilliGramPerLiter", "mg/L", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("MilliGramPerMeter3", "mg/m³", 0.001, 1000.0));
		mUnitTypeList.add(new UnitType("MilliGramPerMilliMeter3", "mg/mm³", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("NanoGramPerLiter", "ng/L", 1.0E-6, 1E6));
		mUnitTypeList.add(new UnitType("OuncePerFoot3", "oz/ft³", 1001.153960872, 0.000998847));
		mUnitTypeList.add(new UnitType("OuncePerGallonUK", "oz/galUK", 6236.023291444, 0.000160359));
		mUnitTypeList.add(new UnitType("OuncePerGallonUS", "oz/galUS", 7489.151707295, 0.000133526));
		mUnitTypeList.add(new UnitType("OuncePerInch3", "oz/in³", 1729994.0443869, 0.000000578));
		mUnitTypeList.add(new UnitType("PetaGramPerLiter", "PetaGramPerLiter", 1.0E18, 1.0E-18));
		mUnitTypeList.add(new UnitType("PicoGramPerLiter", "PicoGramPerLiter", 1.0E-9, 1E9));
		mUnitTypeList.add(new UnitType("PoundPerFoot3", "lb/ft³", 16018.463373953, 0.000062428));
		mUnitTypeList.add(new UnitType("PoundPerGallonUK", "lb/galUK", 99776.372663102, 0.000010022));
		mUnitTypeList.add(new UnitType("PoundPerGallonUS", "lb/galUS", 119826.42731672, 0.000008345));
		mUnitTypeList.add(new UnitType("PoundPerInch3", "lb/in³", 27679904.710191, 0.000000036));
		mUnitTypeList.add(new UnitType("PoundPerYard3", "lb/yd³", 593.276421258, 0.001685555));
		mUnitTypeList.add(new UnitType("SlugPerFoot3", "SlugPerFoot3", 515378.8183932, 0.00000194));
		mUnitTypeList.add(new UnitType("TeraGramPerLiter", "TeraGramPerLiter", 1.0E15, 1.0E-15));
		mUnitTypeList.add(new UnitType("TonLongPerYard3", "TonLongPerYard3", 1328939.1836174, 0.000000752));
		mUnitTypeList.add(new UnitType("TonShortPerYard3", "TonShortPerYard3", 1186552.842515, 0.000000843));
    }

    /**
     * Returns the list object itself rather than a copy, so any change a caller makes is seen by
     * all later callers.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }

}
