/*
 * Lists capacitance units against the farad. The farad, ampere-second per volt and coulomb per
 * volt entries all carry 1.0 and 1.0. The static initializer fills the list once on first use of
 * the class, and getUnitTypeList hands out that same list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitElectricCapacitance {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		// The abfarad is 1e9 farads, the same factor as GigaFarad further down.
		mUnitTypeList.add(new UnitType("AbFarad", "aF", 1000000000.0, 0.000000001));
		mUnitTypeList.add(new UnitType("AmpereSecondPerVolt", "A-s/V", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("AttoFarad", "aF", 1.0E-18, 1.0E18));
		mUnitTypeList.add(new UnitType("CentiFarad", "cF", 0.01, 100.0));
		mUnitTypeList.add(new UnitType("CoulombPerVolt", "C/V", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("DeciFarad", "dF", 0.1, 10.0));
		mUnitTypeList.add(new UnitType("DekaFarad", "daF", 10.0, 0.1));
		mUnitTypeList.add(new UnitType("EMUOfCapacitance", " ", 1000000000.0, 0.000000001));
		// The ESU and StatFarad entries share one factor pair; 1.112650056e-12 times 898755178700
		// is about 1.0000.
		mUnitTypeList.add(new UnitType("ESUOfCapacitance", " ", 0.000000000001112650056, 898755178700.0));
		mUnitTypeList.add(new UnitType("ExaFarad", "EF", 1.0E18, 1.0E-18));
		mUnitTypeList.add(new UnitType("Farad", "F", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("FemtoFarad", "fF", 0.000000000000001, 1000000000000000.0));
		mUnitTypeList.add(new UnitType("GigaFarad", "GF", 1000000000.0, 0.000000001));
		mUnitTypeList.add(new UnitType("HectoFarad", "hF", 100.0, 0.01));
		// The jar entry uses 1.11111e-9, with a reciprocal of about 9.000009e8.
		mUnitTypeList.add(new UnitType("jar", " ", 0.00000000111111, 900000900.0009));
		mUnitTypeList.add(new UnitType("KiloFarad", "kF", 1000.0, 0.001));
		mUnitTypeList.add(new UnitType("MegaFarad", "MF", 1000000.0, 0.000001));
		mUnitTypeList.add(new UnitType("MicroFarad", "μF", 0.000001, 1000000.0));
		mUnitTypeList.add(new UnitType("MilliFarad", "mF", 0.001, 1000.0));
		mUnitTypeList.add(new UnitType("NanoFarad", "nF", 0.000000001, 1000000000.0));
		mUnitTypeList.add(new UnitType("PetaFarad", "PF", 1000000000000000.0, 0.000000000000001));
		mUnitTypeList.add(new UnitType("PicoFarad", "pF", 0.000000000001, 1000000000000.0));
		mUnitTypeList.add(new UnitType("StatFarad", "statF", 0.000000000001112650056, 898755178700.0));
		mUnitTypeList.add(new UnitType("TeraFarad", "TF", 1000000000000.0, 0.000000000001));
    }

	/**
	 * Returns the shared list, with entries in the order they were added above.
	 */
	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
