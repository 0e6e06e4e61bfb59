/*
 * Fills a shared table of magnetic flux units once at class load and returns it through a static
 * getter. Weber, TeslaMeter2 and VoltSecond sit at 1.0 and 1.0, so the other rows are sized in
 * webers, with the fourth number about the reciprocal of the third.
 */
package com.garnovo.core;

import java.util.ArrayList;

//Magnetic Flux
public class UnitMagneticFlux {
    //region <Fields>
    public static ArrayList<UnitType> mUnitTypeList;
    //endregion

    //region <Construction and initialization>
    public UnitMagneticFlux(){
    }

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        // GaussCentiMeter2, Line and Maxwell hold the same 1e-8 pair. KiloLine and MegaLine scale
        // it by 1000 and 1000000, giving 1e-5 and 1e-2.
        mUnitTypeList.add(new UnitType("GaussCentiMeter2","Gcm\u00B2",0.00000001,100000000.0));
        mUnitTypeList.add(new UnitType("KiloLine"," ",0.00001,100000.0));
        mUnitTypeList.add(new UnitType("Line"," ",0.00000001,100000000.0));
        mUnitTypeList.add(new UnitType("Maxwell","Mx",0.00000001,100000000.0));
        mUnitTypeList.add(new UnitType("MegaLine"," ",0.01,100.0));
        mUnitTypeList.add(new UnitType("MicroWeber","\u03BCWb",0.000001,1000000.0));
        mUnitTypeList.add(new UnitType("MilliWeber","mWb",0.001,1000.0));
        mUnitTypeList.add(new UnitType("TeslaCentiMeter2","Tcm\u00B2",0.0001,10000.0));
        mUnitTypeList.add(new UnitType("TeslaMeter2","Tm\u00B2",1.0,1.0));
        mUnitTypeList.add(new UnitType("UnitPole"," ",0.000000126,7957747.154594));
        mUnitTypeList.add(new UnitType("VoltSecond","V-s",1.0,1.0));
        mUnitTypeList.add(new UnitType("Weber","Wb",1.0,1.0));

    }
    //endregion

    //region <Methods>
    public static ArrayList<UnitType> getUnitTypeList(){
        // Returns the same list on each call, so edits made by one caller show up for all.
        return mUnitTypeList;
    }
    //endregion
}
