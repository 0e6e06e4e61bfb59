package com.garnovo.core;

import java.util.ArrayList;

//Concentration Solution
public class UnitConcentrationSolution
{
    //MEMBERS
    static public ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    //PUBLIC
    //METHODS
    /**
     * return a generated default list of UnitType for the category Concentration Solution
     */
    static public ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }

    //STATIC CONSTRUCTOR
    //Generate in controlled code all types supported by the Concentration Solution Category
    static
    {
        // Factors are in kg/m³, as the comments note; g/L equals 1 kg/m³ and is the reference.
        double dbl_GrainpUKGal		= 1.425376800e-02;		//kg/m3
        double dbl_GrainpUSGal		= 1.7118061e-02;		//kg/m3
        double dbl_gpl				= 1e00;					//kg/m3
        double dbl_kgplLit			= 1e03;					//kg/m3
        double dbl_mgpl				= 1e-03;				//kg/m3
        double dbl_ppmV				= 9.98859e-04;			//kg/m3
        double dbl_Lbpf3			= 16.018463522;			//kg/m3
        double dbl_ppUKG			= 99.776373608;			//kg/m3
        double dbl_ppUSG			= 119.826428437;		//kg/m3

		// Typed reciprocals are rounded, so factor times inverse is only close to 1, e.g.
		// 0.014253768 × 70.15688929 ≈ 1; update both when a factor changes.
		mUnitTypeList.add(new UnitType("GrainPerGallonUK", "GrainPerGallonUK", dbl_GrainpUKGal, 70.15688929));
		mUnitTypeList.add(new UnitType("GrainPerGallonUS", "GrainPerGallonUS", dbl_GrainpUSGal, 58.4178306));
		mUnitTypeList.add(new UnitType("GramPerLiter", "g/L", dbl_gpl, 1 / dbl_gpl));
		mUnitTypeList.add(new UnitType("KiloGramPerLiter", "kg/L", dbl_kgplLit, 1 / dbl_kgplLit));
		mUnitTypeList.add(new UnitType("MilliGramPerLiter", "mg/L", dbl_mgpl, 1 / dbl_mgpl));
		mUnitTypeList.add(new UnitType("PartPerMillion", "ppm", dbl_ppmV, 1001.142303));
		mUnitTypeList.add(new UnitType("PoundPerFoot3", "lb/ft³", dbl_Lbpf3, 0.06242796));
		mUnitTypeList.add(new UnitType("PoundPerGallonUK", "lb/galUK", dbl_ppUKG, 0.010022413));
		mUnitTypeList.add(new UnitType("PoundPerGallonUS", "lb/galUS", dbl_ppUSG, 0.008345404));
	}
}
