package com.garnovo.core;

import java.util.ArrayList;

/**
 * Data sizes measured against the bit (factor 1.0): the third argument is how many bits one unit
 * holds and the fourth is its reciprocal.
 */
public class UnitDataSize
{
	//MEMBERS
	static public ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

	//PUBLIC
	//METHODS
	/**
	 * return a generated default list of UnitType for the category Unit Data Size
	 */
	static public ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}

	//STATIC CONSTRUCTOR
	//Generate in controlled code all types supported by the Unit Data Size Category
	static
	{
		//Common Size
		double dbl_S				= 1.0;			//Bit
		double dbl_S_8				= 8.0;			//Byte
		double dbl_S_1000			= 1000.0;		//Kilo Bit or Byte			pow(10.0, 3)
		double dbl_S_1000000000		= 1e9;			//Giga Bit or Byte			pow(10.0, 9)
		double dbl_S_1000000000000	= 1e12;			//Tera Bit or Byte			pow(10.0, 12)
		//Binary Size
		double dbl_S_1024			= 1024.0;		//Kibi Bit or Byte			pow(2.0, 10)


		// Decimal and kibi factors are exact products, e.g. KibiByte = 1024 × 8 = 8192, with
		// reciprocals computed as 1 / factor.
		double dbl_KibiBit			= dbl_S_1024;						//pow(2.0, 10.0)
		double dbl_KibiByte			= dbl_S_1024 * dbl_S_8;				//pow(2.0, 13.0)
		double dbl_KiloBit			= dbl_S_1000;						//pow(10.0, 3.0)
		double dbl_KiloByte			= dbl_S_1000 * dbl_S_8;				//8 * pow(10.0, 3.0)
		// Binary sizes above kibi are rounded to six significant figures: 2^20 = 1048576 is stored
		// as 1.04858e6, so MebiBit is about 4 bits too large.
		double dbl_MebiBit			= 1.04858e6;						//pow(2.0, 20.0), rounded
		double dbl_MebiByte			= 8.38861e6;						//pow(2.0, 23.0), rounded
		double dbl_MegaBit			= dbl_S_1000 * dbl_S_1000;			//pow(10.0, 6.0)
		double dbl_MegaByte			= dbl_S_1000 * dbl_S_1000 * dbl_S_8;//8 * pow(10.0, 6.0)
		double dbl_GibiBit			= 1.07374e9;						//pow(2.0, 30.0), rounded
		double dbl_GibiByte			= 8.58993e9;						//pow(2.0, 33.0), rounded
		double dbl_GigaBit			= dbl_S_1000000000;					//pow(10.0, 9.0)
		double dbl_GigaByte			= dbl_S_1000000000 * dbl_S_8;		//8 * pow(10.0, 9.0)
		double dbl_TebiBit			= 1.09951e12;						//pow(2.0, 40.0), rounded
		double dbl_TebiByte			= 8.79609e12;						//pow(2.0, 43.0), rounded
		double dbl_TeraBit			= dbl_S_1000000000000;				//pow(10.0, 12.0)
		double dbl_TeraByte			= dbl_S_1000000000000 * dbl_S_8;	//8 * pow(10.0, 12.0)

		mUnitTypeList.add(new UnitType("Bit", "b", dbl_S, 1 / dbl_S));
		mUnitTypeList.add(new UnitType("Byte", "B", dbl_S_8, 1 / dbl_S_8));
		// These typed reciprocals belong to the rounded factors, e.g. 1/1.07374e9 ≈ 9.31324e-10,
		// so they match the stored factor, not the exact power of two.
		mUnitTypeList.add(new UnitType("GibiBit", "Gib", dbl_GibiBit, 9.313241566859761e-10));
		mUnitTypeList.add(new UnitType("GibiByte", "GiB", dbl_GibiByte, 1.1641538406017278e-10));
		mUnitTypeList.add(new UnitType("GigaBit", "Gb", dbl_GigaBit, 1 / dbl_GigaBit));
		mUnitTypeList.add(new UnitType("GigaByte", "GB", dbl_GigaByte, 1 / dbl_GigaByte));
		mUnitTypeList.add(new UnitType("KibiBit", "Kib", dbl_KibiBit, 1 / dbl_KibiBit));
		mUnitTypeList.add(new UnitType("KibiByte", "KiB", dbl_KibiByte, 1 / dbl_KibiByte));
		mUnitTypeList.add(new UnitType("KiloBit", "Kb", dbl_KiloBit, 1 / dbl_KiloBit));
		mUnitTypeList.add(new UnitType("KiloByte", "KB", dbl_KiloByte, 1 / dbl_KiloByte));
		mUnitTypeList.add(new UnitType("MebiBit", "Mib", dbl_MebiBit, 9.536706784413207e-07));
		mUnitTypeList.add(new UnitType("MebiByte", "MiB", dbl_MebiByte, 1.192092611290786e-07));
		mUnitTypeList.add(new UnitType("MegaBit", "Mb", dbl_MegaBit, 1 / dbl_MegaBit));
		mUnitTypeList.add(new UnitType("MegaByte", "MB", dbl_MegaByte, 1 / dbl_MegaByte));
		mUnitTypeList.add(new UnitType("TebiBit", "Tib", dbl_TebiBit, 9.094960482396704e-13));
		mUnitTypeList.add(new UnitType("TebiByte", "TiB", dbl_TebiByte, 1.1368687678275235e-13));
		mUnitTypeList.add(new UnitType("TeraBit", "Tb", dbl_TeraBit, 1 / dbl_TeraBit));
		mUnitTypeList.add(new UnitType("TeraByte", "TB", dbl_TeraByte, 1 / dbl_TeraByte));
	}
}
