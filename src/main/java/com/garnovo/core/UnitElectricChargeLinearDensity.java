/*
 * Lists charge-per-length units measured against coulomb per meter, the entry with 1.0 and 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class  UnitElectricChargeLinearDensity {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		mUnitTypeList.add(new UnitType("AbCoulombPerCentiMeter", "aC/cm", 1000.0, 0.001));
		// An abcoulomb is 10 C and an inch is 0.0254 m, so 10 / 0.0254 gives the 393.700787402
		// factor.
		mUnitTypeList.add(new UnitType("AbCoulombPerInch", "aC/in", 393.700787402, 0.00254));
		mUnitTypeList.add(new UnitType("AbCoulombPerMeter", "aC/m", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("CoulombPerCentiMeter", "C/cm", 100.0, 0.01));
		mUnitTypeList.add(new UnitType("CoulombPerInch", "C/in", 39.37007874, 0.0254));
		mUnitTypeList.add(new UnitType("CoulombPerMeter", "C/m", 1.0, 1.0));
    }

	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
