/*
 * Fills, once on class initialisation, a shared list of energy-per-volume units where
 * JoulePerMeter3 carries 1.0 and 1.0; each other row gives its size in J/m³ and the reciprocal, so
 * kJ/m³ is 1.0e3 and 1.0e-3. getUnitTypeList returns that same list.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitEnergyDensity {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        mUnitTypeList = new ArrayList<UnitType>();

        mUnitTypeList.add(new UnitType("BTUPerFoot3", "BTU/ft³",  37258.9, 2.6839224990539174e-5));
        mUnitTypeList.add(new UnitType("BTUPerGallonUK", "BTU/galUK",  232080.0, 4.308859014133057e-6));
        mUnitTypeList.add(new UnitType("BTUPerGallonUS", "BTU/galUS",  278716.0, 3.5878815712050978e-6));
        mUnitTypeList.add(new UnitType("JoulePerMeter3", "J/m³",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloJoulePerMeter3", "kJ/m³",  1.0e3, 1.0e-3));
        mUnitTypeList.add(new UnitType("MegaGaussOersted", "MGOe",  7957.75, 0.00012566366121076938));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
    //endregion

}
