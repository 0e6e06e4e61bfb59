/*
 * Lists electrical conductance units against the siemens, which shares 1.0 and 1.0 with Mho and
 * AmperePerVolt. The list is built once and shared by all callers.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricConductance{
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		// Units without a short symbol pass a single space as the symbol.
		mUnitTypeList.add(new UnitType("AbMho", " ", 1000000000.0, 0.000000001));
		mUnitTypeList.add(new UnitType("AmperePerVolt", "A/V", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("GemMho", " ", 0.000001, 1000000.0));
		mUnitTypeList.add(new UnitType("KiloSiemens", "kS", 1000.0, 0.001));
		mUnitTypeList.add(new UnitType("MegaSiemens", "MS", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("Mho", " ", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("MicroMho", " ", 0.000001, 1000000.0));
		mUnitTypeList.add(new UnitType("MicroSiemens", "μS", 0.000001, 1000000.0));
		mUnitTypeList.add(new UnitType("MilliSiemens", "mS", 0.001, 1000.0));
		mUnitTypeList.add(new UnitType("Siemens", "S", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("StatMho", " ", 0.000000000001112347052, 899000000000.0));
		// The quantized Hall conductance factor 0.00003874 times 25812.805626523 is about 1.0000.
		mUnitTypeList.add(new UnitType("QuantizedHallconductance", " ", 0.00003874, 25812.805626523));
    }

	/**
	 * Returns the static list directly, not a copy.
	 */
	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
