/*
 * Lists mass-per-area units in the same form, with kilogram per square meter as the 1.0 entry that
 * the other factors are measured against.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitDensitySurface {

	public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		mUnitTypeList.add(new UnitType("GramPerCentiMeter2", "g/cm²", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("KiloGramPerCentiMeter2", "kg/cm²", 10000.0, 0.0001));
		mUnitTypeList.add(new UnitType("KiloGramPerMeter2", "kg/m²", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("MicroGramPerMilliMeter2", "μg/mm²", 0.001, 1000.0));
		// Here the fourth number is given more finely than the third: 1 / 43.9418 is about
		// 0.0227574.
		mUnitTypeList.add(new UnitType("OuncePerInch2", "oz/in²", 43.9418, 0.022757374527215546));
		mUnitTypeList.add(new UnitType("PoundPerFoot2", "lb/ft²", 4.88243, 0.20481604446965956));
		mUnitTypeList.add(new UnitType("PoundPerInch2", "lb/in²", 703.07, 0.001422333480307793));
	}

	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
