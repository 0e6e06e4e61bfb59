/*
 * Lists charge-per-volume units against coulomb per cubic meter, the entry with 1.0 and 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricChargeVolumeDensity{

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		mUnitTypeList.add(new UnitType("AbCoulombPerCentiMeter3", "aC/cm³", 10000000.0, 0.0000001));
		// 10 C in one cubic inch, about 1.6387e-5 m³, gives the 610237.44 factor. The stored
		// reciprocal 0.000001639 is rounded to that precision.
		mUnitTypeList.add(new UnitType("AbCoulombPerInch3", "aC/in³", 610237.44094732, 0.000001639));
		mUnitTypeList.add(new UnitType("AbCoulombPerMeter3", "aC/m³", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("CoulombPerCentiMeter3", "C/cm³", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("CoulombPerInch3", "C/in³", 61023.744094732, 0.000016387));
		mUnitTypeList.add(new UnitType("CoulombPerMeter3", "C/m³", 1.0, 1.0));
    }

	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
