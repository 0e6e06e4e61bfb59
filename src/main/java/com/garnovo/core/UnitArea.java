/*
 * Builds, once when the class loads, a shared static list of area units. Each is a UnitType
 * holding a name, a symbol, the unit's size in square meters (Meter2 is 1.0) and the reciprocal of
 * that size. getUnitTypeList returns that same list object rather than a copy, so a change made
 * through it is seen by every caller. Entries keep the order of the add calls below.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitArea
{
	//MEMBERS
	static public ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

	//PUBLIC
	//METHODS
	/**
	 * return a generated default list of UnitType for the category Unit Area
	 */
	static public ArrayList<UnitType> getUnitTypeList() { return mUnitTypeList; }

	//STATIC CONSTRUCTOR
	//Generate in controlled code all types supported by the Unit Area Category
	static
	{
		// dbl_OneHundred and dbl_OneHundredth are a pair, 100 and 0.01, used both ways
		// round: Are and DekaMeter2 are 100 m², while DeciMeter2 is 0.01 m².
		double dbl_OneHundred 					= 100.0;										//Are, Deka Meter Square
		double dbl_OneHundredth					= 1.0/100.0;									//Are, Deci/Deka Meter Square
		double dbl_ONE 							= 1.0;											//Centare
		// Written as 1.0/4046.8564224 so it stays the exact reciprocal of dbl_Acre, about
		// 0.000247105.
		double dbl_InvertedAcre					= (1.0/4046.8564224);							//Acre
		double dbl_Acre							= (4046.8564224);								//Acre

		// Each row passes the size and then its reciprocal; for Acre, 4046.8564224 ×
		// (1/4046.8564224) = 1, and every row's pair multiplies to about 1 the same way.
		mUnitTypeList.add(new UnitType("Acre", "ac", dbl_Acre, dbl_InvertedAcre));
		mUnitTypeList.add(new UnitType("Are", "a", dbl_OneHundred, dbl_OneHundredth));
		mUnitTypeList.add(new UnitType("Barn", "b", 1e-28, 1e28));
		mUnitTypeList.add(new UnitType("BarrelperFoot", "bbl/ft", 3.91209E-01, 2.5561784110283763));
		mUnitTypeList.add(new UnitType("BarrelperInch", "bbl/in", 4.69451E+00, 0.21301477683506906));
		// A centare is one square meter, so both values are 1.0. Its symbol is a single space, as
		// are the Morgen, Quarter Section, Rood, Shed, Township and Vergee symbols.
		mUnitTypeList.add(new UnitType("Centare", " ", dbl_ONE, dbl_ONE));
		mUnitTypeList.add(new UnitType("Centimeter2", "cm²", 0.0001, 10000.0));
		// The inverse is a typed-in literal rather than computed, so changing 929.03 means
		// recomputing 1/929.03 ≈ 0.00107639 by hand.
		mUnitTypeList.add(new UnitType("Chain2 Engineer's", "sq.ch.", 929.03, 0.0010763915051182416));
		mUnitTypeList.add(new UnitType("Chain2 Gunter's", "sq.ch.", 404.686, 0.0024710516301527604));
		mUnitTypeList.add(new UnitType("CircularInch", "cin", 5.06707E-04, 1973.5271073815834));
		mUnitTypeList.add(new UnitType("CircularMil", "cmil", 5.06707E-10, 1.9735271073815835E09));
		mUnitTypeList.add(new UnitType("DeciMeter2", "dm²", dbl_OneHundredth, dbl_OneHundred));
		mUnitTypeList.add(new UnitType("DekaMeter2", "dam²", dbl_OneHundred, dbl_OneHundredth));
		mUnitTypeList.add(new UnitType("ExaMeter2", "Em²", 1e36, 1e-36));
		mUnitTypeList.add(new UnitType("FemtoMeter2", "fm²", 1e-30, 1e30));
		// Same factors as FemtoMeter2 (1e-30 m²), so the two convert identically.
		mUnitTypeList.add(new UnitType("Fermi", "f²", 1e-30, 1e30));
		mUnitTypeList.add(new UnitType("Foot2", "ft²", 0.09290304, 10.763910416709722));
		mUnitTypeList.add(new UnitType("GigaMeter2", "Gm²", 1e18, 1e-18));
		mUnitTypeList.add(new UnitType("Hectare", "ha", 10000.0, 0.0001));
		mUnitTypeList.add(new UnitType("HectoMeter2", "hm²", 10000.0, 0.0001));
		mUnitTypeList.add(new UnitType("Inch2", "in²", 645.16e-6, 1550.0031000062));
		mUnitTypeList.add(new UnitType("KiloMeter2", "km²", 1e6, 1e-6));
		mUnitTypeList.add(new UnitType("MegaMeter2", "Mm²", 1e12, 1e-12));
		// Reference row for the other factors, e.g. KiloMeter2 is 1e6 because a kilometer is 1e3 m
		// and squaring gives 1e6.
		mUnitTypeList.add(new UnitType("Meter2", "m²", 1.0, 1.0));
		mUnitTypeList.add(new UnitType("MicroMeter2", "μm²", 1e-12, 1e12));
		mUnitTypeList.add(new UnitType("Mile2", "mi²", 2.589988110336e6, 3.8610215854244587e-07));
		mUnitTypeList.add(new UnitType("Morgen Dutch", " ", 0.824435E4, 1.21295190039239E-4));
		mUnitTypeList.add(new UnitType("Morgen Prussian", " ", 0.253224E4, 0.0003949072757716488));
		mUnitTypeList.add(new UnitType("Morgen SouthAfrica", " ", 0.85653E4, 0.0001167501430189252));
		mUnitTypeList.add(new UnitType("MilliMeter2", "mm²", 1e-6, 1e6));
		mUnitTypeList.add(new UnitType("NanoMeter2", "nm²", 1e-18, 1e18));
		mUnitTypeList.add(new UnitType("Perch2", "rd²", 25.293, 0.03953663068833274));
		mUnitTypeList.add(new UnitType("PetaMeter2", "Pm²", 1e30, 1e-30));
		mUnitTypeList.add(new UnitType("PicoMeter2", "pm²", 1e-24, 1e24));
		// Perch2, Pole2 and Rod2 share the symbol rd² and the factors 25.293 and 0.0395366, so
		// only the name tells them apart.
		mUnitTypeList.add(new UnitType("Pole2", "rd²", 25.293, 0.03953663068833274));
		mUnitTypeList.add(new UnitType("Quarter Section", " ", 647.497E3, 1.5444086999630886e-06));
		mUnitTypeList.add(new UnitType("Rod2", "rd²", 25.293, 0.03953663068833274));
		mUnitTypeList.add(new UnitType("Rood", " ", 1.01171E3, 0.0009884255369621729));
		mUnitTypeList.add(new UnitType("Shed", " ", 1e-52, 1e52));
		mUnitTypeList.add(new UnitType("TeraMeter2", "Tm²", 1e24, 1e-24));
		mUnitTypeList.add(new UnitType("Township", " ", 93.2396e6, 1.0725056735550132e-08));
		mUnitTypeList.add(new UnitType("Vergee Jersey", " ", 1798.6, 0.0005559879906594017));
		mUnitTypeList.add(new UnitType("Vergee Guernsey", " ", 1542.66, 0.0006482309776619605));
		mUnitTypeList.add(new UnitType("Yard2", "yd²", 0.83612736, 1.1959900463010802));
		mUnitTypeList.add(new UnitType("YoctoMeter2", "ym²", 1e-48, 1e48));
		mUnitTypeList.add(new UnitType("YottaMeter2", "Ym²", 1e48, 1e-48));
		mUnitTypeList.add(new UnitType("ZeptoMeter2", "zm²", 1e-42, 1e42));
		mUnitTypeList.add(new UnitType("ZettaMeter2", "Zm²", 1e42, 1e-42));
	}
}
