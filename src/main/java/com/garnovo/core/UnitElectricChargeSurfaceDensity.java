/*
 * Lists charge-per-area units against coulomb per square meter, the entry with 1.0 and 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

 public class UnitElectricChargeSurfaceDensity {

   public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		mUnitTypeList.add(new UnitType("AbCoulombPerCentiMeter2", "aC/cm²", 100000.0, 0.00001));
		// 10 C over one square inch, which is 0.00064516 m², gives about 15500.031 C/m², with
		// reciprocal 0.000064516.
		mUnitTypeList.add(new UnitType("AbCoulombPerInch2", "aC/in²", 15500.031000062, 0.000064516));
		mUnitTypeList.add(new UnitType("AbCoulombPerMeter2", "aC/m²", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("CoulombPerCentiMeter2", "C/cm²", 10000.0, 0.0001));
		mUnitTypeList.add(new UnitType("CoulombPerInch2", "C/in²", 1550.003100006, 0.00064516));
		mUnitTypeList.add(new UnitType("CoulombPerMeter2", "C/m²", 1.0, 1.0));
    }

	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
