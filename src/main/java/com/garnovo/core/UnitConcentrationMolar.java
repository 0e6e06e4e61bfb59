/*
 * Builds, once when the class loads, a shared static list of molar concentration units. Each is a
 * UnitType holding a name, a symbol, its size in mol/m³ (MolPerMeter3 is 1.0) and the reciprocal
 * of that size. Every size and reciprocal is first held in a named local pair, then passed in the
 * add calls. getUnitTypeList returns the list object itself, so all callers share it and can alter
 * it.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitConcentrationMolar
{
    //MEMBERS
    static public ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    //PUBLIC
    //METHODS
    /**
     * return a generated default list of UnitType for the category Concentration Molar
     */
    static public ArrayList<UnitType> getUnitTypeList()
    {
        // Holds the fourteen entries added below unless a caller has changed the list.
        return mUnitTypeList;
    }

    //STATIC CONSTRUCTOR
    //Generate in controlled code all types supported by the Concentration Molar Category
    static
    {
        // Kilo (1e3) times the 1e6 cubic centimeters in a cubic meter gives 1e9 mol/m³.
        double dbl_KiloMolar_CubicCentiMeter = 1.0e9;
        // Every Inverted value is 1.0 divided by its factor, so each pair multiplies back to 1;
        // change both together.
        double dbl_InvertedKiloMolar_CubicCentiMeter = (1.0/1.0e9);

        // A liter is 1e-3 m³, so this pair is 1e3 × 1e3 = 1e6.
        double dbl_KiloMolar_CubicLiter = 1.0e6;
        double dbl_InvertedKiloMolar_CubicLiter = (1.0/1.0e6);

        double dbl_KiloMolar_CubicMeter = 1.0e3;
        double dbl_InvertedKiloMolar_CubicMeter = (1.0/1.0e3);

        double dbl_KiloMolar_CubicMilliMeter = 1.0e12;
        double dbl_InvertedKiloMolar_CubicMilliMeter = (1.0/1.0e12);

        // Micro (1e-6) and the 1e6 cm³ per m³ cancel, so this pair is exactly 1.0, the same as
        // MolPerMeter3.
        double dbl_MicroMolar_CubicCentiMeter = 1.0e0;
        double dbl_InvertedMicroMolar_CubicCentiMeter = (1.0/1.0e0);

        double dbl_MicroMolar_CubicLiter = 1.0e-3;
        double dbl_InvertedMicroMolar_CubicLiter = (1.0/1.0e-3);

        // Equal to the KiloMolPerMeter3 pair at 1e3: milli (1e-3) times 1e6 cm³ per m³.
        double dbl_MilliMolar_CubicCentiMeter = 1.0e3;
        double dbl_InvertedMilliMolar_CubicCentiMeter = (1.0/1.0e3);

        double dbl_MilliMolar_CubicLiter = 1.0e0;
        double dbl_InvertedMilliMolar_CubicLiter = (1.0/1.0e0);

        double dbl_MilliMolar_CubicMeter = 1.0e-3;
        double dbl_InvertedMilliMolar_CubicMeter = (1.0/1.0e-3);

        // Milli (1e-3) times the 1e9 mm³ in a m³ gives 1e6.
        double dbl_MilliMolar_CubicMilliMeter = 1.0e6;
        double dbl_InvertedMilliMolar_CubicMilliMeter = (1.0/1.0e6);

        double dbl_Molar_CubicCentiMeter = 1.0e6;
        double dbl_InvertedMolar_CubicCentiMeter = (1.0/1.0e6);

        double dbl_Molar_CubicLiter = 1.0e3;
        double dbl_InvertedMolar_CubicLiter = (1.0/1.0e3);

        // The reference unit: every other pair in this block is scaled against mol/m³.
        double dbl_Molar_CubicMeter = 1.0e0;
        double dbl_InvertedMolar_CubicMeter = (1.0/1.0e0);

        double dbl_Molar_CubicMilliMeter = 1.0e9;
        double dbl_InvertedMolar_CubicMilliMeter = (1.0/1.0e9);

        // Rows are appended in alphabetical order of name, so a list index follows that order.
        mUnitTypeList.add(new UnitType("KiloMolPerCentiMeter3", "kmol/cm³", dbl_KiloMolar_CubicCentiMeter, dbl_InvertedKiloMolar_CubicCentiMeter));
        mUnitTypeList.add(new UnitType("KiloMolPerLiter", "kmol/L", dbl_KiloMolar_CubicLiter, dbl_InvertedKiloMolar_CubicLiter));
        mUnitTypeList.add(new UnitType("KiloMolPerMeter3", "kmol/m³", dbl_KiloMolar_CubicMeter, dbl_InvertedKiloMolar_CubicMeter));
        mUnitTypeList.add(new UnitType("KiloMolPerMilliMeter3", "kmol/mm³", dbl_KiloMolar_CubicMilliMeter, dbl_InvertedKiloMolar_CubicMilliMeter));
        mUnitTypeList.add(new UnitType("MicroMolPerCentiMeter3", "μmol/cm³", dbl_MicroMolar_CubicCentiMeter, dbl_InvertedMicroMolar_CubicCentiMeter));
        mUnitTypeList.add(new UnitType("MicroMolPerLiter", "μmol/L", dbl_MicroMolar_CubicLiter, dbl_InvertedMicroMolar_CubicLiter));
        mUnitTypeList.add(new UnitType("MilliMolPerCentiMeter3", "mmol/cm³", dbl_MilliMolar_CubicCentiMeter, dbl_InvertedMilliMolar_CubicCentiMeter));
        mUnitTypeList.add(new UnitType("MilliMolPerLiter", "mmol/L", dbl_MilliMolar_CubicLiter, dbl_InvertedMilliMolar_CubicLiter));
        mUnitTypeList.add(new UnitType("MilliMolPerMeter3", "mmol/m³", dbl_MilliMolar_CubicMeter, dbl_InvertedMilliMolar_CubicMeter));
        mUnitTypeList.add(new UnitType("MilliMolPerMilliMeter3", "mmol/mm³", dbl_MilliMolar_CubicMilliMeter, dbl_InvertedMilliMolar_CubicMilliMeter));
        mUnitTypeList.add(new UnitType("MolPerCentiMeter3", "mol/cm³", dbl_Molar_CubicCentiMeter, dbl_InvertedMolar_CubicCentiMeter));
        mUnitTypeList.add(new UnitType("MolPerLiter", "mol/L", dbl_Molar_CubicLiter, dbl_InvertedMolar_CubicLiter));
        mUnitTypeList.add(new UnitType("MolPerMeter3", "mol/m³", dbl_Molar_CubicMeter, dbl_InvertedMolar_CubicMeter));
        mUnitTypeList.add(new UnitType("MolPerMilliMeter3", "mol/mm³", dbl_Molar_CubicMilliMeter, dbl_InvertedMolar_CubicMilliMeter));
    }
}
