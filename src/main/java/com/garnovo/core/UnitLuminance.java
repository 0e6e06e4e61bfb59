/*
 * Builds a shared table of luminance units once at class load and returns it from a static getter.
 * CandelaPerMeter2, LumenPerMeter2 and Nit all carry 1.0 and 1.0, so in the other rows the third
 * number is the unit's size in candela per square meter and the fourth is about its reciprocal.
 */
package com.garnovo.core;

import java.util.ArrayList;

//Luminance
public class UnitLuminance {
    //region <Fields>
    public static ArrayList<UnitType> mUnitTypeList;
    //endregion

    //region <Construction and initialization>
    public UnitLuminance(){
    }

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        // Several rows derive from pi: ApoStilb is 1/pi, 0.318309886, with pi itself as the
        // inverse, and Lambert is 10000/pi, 3183.098861838.
        mUnitTypeList.add(new UnitType("ApoStilb","asb",0.318309886,3.141592654));
        mUnitTypeList.add(new UnitType("Blondel"," ",0.318309886,3.141592654));
        mUnitTypeList.add(new UnitType("Bril"," ",0.000000032,31415926.535898));
        mUnitTypeList.add(new UnitType("CandelaPerCentiMeter2","cd/cm\u00B2",10000.0,0.0001));
        mUnitTypeList.add(new UnitType("CandelaPerFoot2","cd/ft\u00B2",10.763910417,0.09290304));
        mUnitTypeList.add(new UnitType("CandelaPerInch2","cd/in\u00B2",1550.003100006,0.00064516));
        mUnitTypeList.add(new UnitType("CandelaPerMeter2","cd/m\u00B2",1.0,1.0));
        mUnitTypeList.add(new UnitType("FootLambert","ft-L",3.4262591,0.291863508));
        mUnitTypeList.add(new UnitType("Lambert","L",3183.098861838,0.000314159));
        mUnitTypeList.add(new UnitType("LumenPerCentiMeter2","lm/cm\u00B2",10000.0,0.0001));
        mUnitTypeList.add(new UnitType("LumenPerFoot2","lm/ft\u00B2",10.763910417,0.09290304));
        mUnitTypeList.add(new UnitType("LumenPerMeter2","lm/m\u00B2",1.0,1.0));
        mUnitTypeList.add(new UnitType("MilliLambert","mL",3.183098862,0.314159265));
        // The MilliNit symbol ends with a trailing space, so it does not equal the plain string
        // mnt.
        mUnitTypeList.add(new UnitType("MilliNit","mnt ",0.001,1000.0));
        mUnitTypeList.add(new UnitType("Nit","nt",1.0,1.0));
        mUnitTypeList.add(new UnitType("Skot","sk",0.00031831,3141.59265359));
        mUnitTypeList.add(new UnitType("Stilb","sb",10000.0,0.0001));

    }
    //endregion

    //region <Methods>
    public static ArrayList<UnitType> getUnitTypeList(){
        // Returns the shared list, not a copy, so changes made through it reach every caller.
        return mUnitTypeList;
    }
    //endregion
}
