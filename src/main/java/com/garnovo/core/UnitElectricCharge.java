/*
 * Lists electric charge units against the coulomb, which shares 1.0 and 1.0 with the
 * ampere-second, and exposes them through one static list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricCharge {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		mUnitTypeList.add(new UnitType("AbCoulomb", "aC", 10.0, 0.1));
		// One ampere-hour is 3600 coulombs; the reciprocal 0.000277778 is 1/3600 rounded to nine
		// places.
		mUnitTypeList.add(new UnitType("AmpereHour", "A-h", 3600.0, 0.000277778));
		mUnitTypeList.add(new UnitType("AmpereMinute", "A-min", 60.0, 0.016666667));
		mUnitTypeList.add(new UnitType("AmpereSecond", "A-s", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("KiloCoulomb", "kC", 1000.0, 0.001));
		mUnitTypeList.add(new UnitType("Coulomb", "C", 1.0, 1.0));
		// Very small and very large factors use exponent form; 1.60217733E-19 times 6.241506363E18
		// comes to about 1.0.
		mUnitTypeList.add(new UnitType("ElementaryCharge", " ", 1.60217733E-19, 6.241506363E18));
		mUnitTypeList.add(new UnitType("EMUOfCharge", " ", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("ESUOfCharge", " ", 3.335640952E-10, 2997924579.9996));
		mUnitTypeList.add(new UnitType("Faraday", "F", 96485.309000004, 0.000010364));
		// The Franklin, ESU and StatCoulomb entries carry the same factor pair.
		mUnitTypeList.add(new UnitType("Franklin", "Fr", 3.335640952E-10, 2997924579.9996));
		mUnitTypeList.add(new UnitType("MegaCoulomb", "MC", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("MicroCoulomb", "μC", 0.000001, 1000000.0));
		mUnitTypeList.add(new UnitType("MilliCoulomb", "mC", 0.001, 1000.0));
		mUnitTypeList.add(new UnitType("NanoCoulomb", "nC", 0.000000001, 1000000000.0));
		mUnitTypeList.add(new UnitType("PicoCoulomb", "pC", 0.000000000001, 1000000000000.0));
		mUnitTypeList.add(new UnitType("StatCoulomb", "statC", 3.335640952E-10, 2997924579.9996));
    }

	/**
	 * Returns the same list object on every call, so additions made by a caller persist.
	 */
	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
