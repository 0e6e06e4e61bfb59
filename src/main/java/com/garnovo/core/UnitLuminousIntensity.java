/*
 * Sets up a shared table of luminous intensity units once at class load and exposes it through a
 * static getter. Candle, Bougie Interna, Candle Interna, DeciCandle and LumenPerSteradian each
 * carry 1.0 and 1.0, so the other rows are sized against that unit.
 */
package com.garnovo.core;

import java.util.ArrayList;

//Luminous Intensity
public class UnitLuminousIntensity {
    //region <Fields>
    public static ArrayList<UnitType> mUnitTypeList;
    //endregion

    //region <Construction and initialization>
    public UnitLuminousIntensity(){
    }

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        mUnitTypeList.add(new UnitType("Bougie Decimal","bd",1.02,0.9803921568627451));
        mUnitTypeList.add(new UnitType("Bougie Interna","bi",1.0,1.0));
        mUnitTypeList.add(new UnitType("Candle","c",1.0,1.0));
        // Some rows start from the inverse: Candle German has 0.95 in the fourth place, and 1/0.95
        // gives the 1.052631579 in the third. Candle UK does the same with 0.96 and 1.041666667.
        mUnitTypeList.add(new UnitType("Candle German"," ",1.052631579,0.95));
        mUnitTypeList.add(new UnitType("Candle Interna"," ",1.0,1.0));
        mUnitTypeList.add(new UnitType("Candle UK"," ",1.041666667,0.96));
        mUnitTypeList.add(new UnitType("Carcel"," ",10.0,0.1));
        mUnitTypeList.add(new UnitType("Carcel Unit","CarcelUnit",9.610000003,0.104058273));
        mUnitTypeList.add(new UnitType("DeciCandle","DeciCandle",1.0,1.0));
        mUnitTypeList.add(new UnitType("Hefnerkerze","HK",0.903,1.1074197120708749));
        mUnitTypeList.add(new UnitType("LumenPerSteradian","lm/sr",1.0,1.0));
        mUnitTypeList.add(new UnitType("Pentane Candle"," ",10.0,0.1));
        mUnitTypeList.add(new UnitType("Violle"," ",20.4,0.049019607843137254));

    }
    //endregion

    //region <Methods>
    public static ArrayList<UnitType> getUnitTypeList(){
        // Hands back the same mutable list on every call.
        return mUnitTypeList;
    }
    //endregion
}
