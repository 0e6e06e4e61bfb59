/*
 * Holds a shared table of magnetic field strength units, filled once at class load and read
 * through a static getter, with AmperePerMeter as the 1.0 row.
 */
package com.garnovo.core;

import java.util.ArrayList;

//Magnetic Field Strength
public class UnitMagneticFieldStrength {
    //region <Fields>
    public static ArrayList<UnitType> mUnitTypeList;
    //endregion

    //region <Construction and initialization>
    public UnitMagneticFieldStrength(){
    }

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        mUnitTypeList.add(new UnitType("AmperePerMeter","A/m",1.0,1.0));
        mUnitTypeList.add(new UnitType("AmpereTurnPerMeter"," ",1.0,1.0));
        mUnitTypeList.add(new UnitType("KiloAmperePerMeter","kA/m",1000.0,0.001));
        mUnitTypeList.add(new UnitType("MilliAmperePerMeter","mA/m",0.001,1000.0));
        // Oersted is 1000/(4 pi) A/m, 79.577471546, and its inverse 0.012566371 is 4 pi/1000.
        mUnitTypeList.add(new UnitType("Oersted","oe",79.577471546,0.012566371));
        mUnitTypeList.add(new UnitType("PraOersted"," ",11459.1,0.00008726688832456301));

    }
    //endregion

    //region <Methods>
    public static ArrayList<UnitType> getUnitTypeList(){
        // Returns the shared list, not a copy.
        return mUnitTypeList;
    }
    //endregion
}
