/*
 * Fills a shared table of magnetic flux density units when the class is first used and returns it
 * from a static getter. Tesla, WeberPerMeter2 and NewtonPerAmpereMeter hold 1.0 and 1.0, so the
 * other rows are sized in teslas, and the fourth number is about the reciprocal of the third.
 */
package com.garnovo.core;

import java.util.ArrayList;

//Magnetic Flux Density
public class UnitMagneticFluxDensity {
    //region <Fields>
    public static ArrayList<UnitType> mUnitTypeList;
    //endregion

    //region <Construction and initialization>
    public UnitMagneticFluxDensity(){
    }

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        mUnitTypeList.add(new UnitType("Gamma","\u03B3",0.000000001,1000000000.0));
        mUnitTypeList.add(new UnitType("Gauss","G",0.0001,10000.0));
        mUnitTypeList.add(new UnitType("LinePerCentiMeter"," ",0.0001,10000.0));
        // The per-inch rows come from the square inch, 0.00064516 square meters. 1e-8 Wb spread
        // over that area gives about 0.0000155, and 64516.0 is its inverse.
        mUnitTypeList.add(new UnitType("LinePerInch"," ",0.0000155,64516.0));
        mUnitTypeList.add(new UnitType("MaxwellPerCentiMeter2","Mx/cm\u00B2",0.0001,10000.0));
        mUnitTypeList.add(new UnitType("MaxwellPerInch2","Mx/in\u00B2",0.0000155,64516.0));
        mUnitTypeList.add(new UnitType("MaxwellPerMeter2","Mx/m\u00B2",0.00000001,100000000.0));
        mUnitTypeList.add(new UnitType("NewtonPerAmpereMeter","N/A-m",1.0,1.0));
        mUnitTypeList.add(new UnitType("Tesla","T",1.0,1.0));
        mUnitTypeList.add(new UnitType("WeberPerCentiMeter2","Wb/cm\u00B2",10000.0,0.0001));
        // WeberPerInch2 uses the same square inch: 1 divided by 0.00064516 gives 1550.003100006,
        // and the inverse is the area itself.
        mUnitTypeList.add(new UnitType("WeberPerInch2","Wb/in\u00B2",1550.003100006,0.00064516));
        mUnitTypeList.add(new UnitType("WeberPerMeter2","Wb/m\u00B2",1.0,1.0));

    }
    //endregion

    //region <Methods>
    public static ArrayList<UnitType> getUnitTypeList(){
        // Returns the shared list rather than a copy.
        return mUnitTypeList;
    }
    //endregion
}
