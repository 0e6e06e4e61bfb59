/*
 * Builds one shared list of torque units. Each entry pairs a factor into newton-metres, the entry
 * with both factors 1, with a factor back out of it. Converting from one unit to another takes the
 * source entry's first factor into N-m and then the target entry's second factor. List order is
 * the insertion order below.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitTorque {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add( new UnitType("DyneCentiMeter", "dyn-cm",1E-07d, 10000000d ));
        mUnitTypeList.add( new UnitType("DyneMeter", "dyn-m",1.0E-05d, 100000d ));
        mUnitTypeList.add( new UnitType("DyneMilliMeter", "dyn-mm",1.0E-08d, 100000000d ));
        mUnitTypeList.add( new UnitType("GramForceCentiMeter", "gf-cm",9.80665E-05d, 10197.2d ));
        mUnitTypeList.add( new UnitType("GramForceMeter", "gf-m",0.00980665d, 101.971621298d ));
        mUnitTypeList.add( new UnitType("GramForceMilliMeter", "gf-mm",9.807E-06d, 101971.62129779d ));
        mUnitTypeList.add( new UnitType("KiloGramForceMeter", "kgf-m",9.80665d, 0.1019716d ));
        mUnitTypeList.add( new UnitType("KiloNewtonMeter", "kN-m",1000d, 0.001d ));
        // Has the same factors as kgf-m, so converting between these two leaves a value unchanged.
        mUnitTypeList.add( new UnitType("KiloPondMeter", "kPond-m",9.80665d, 0.1019716d ));
        mUnitTypeList.add( new UnitType("MegaNewtonMeter", "MN-m",1000000d, 1E-06d ));
        mUnitTypeList.add( new UnitType("MicroNewtonMeter", "μN-m",1.0E-06d, 1000000d ));
        mUnitTypeList.add( new UnitType("MilliNewtonMeter", "mN-m",0.001d, 1000d ));
        mUnitTypeList.add( new UnitType("NewtonCentiMeter", "N-cm",0.01d, 100d ));
        mUnitTypeList.add( new UnitType("NewtonMeter", "N-m",1d, 1d ));
        mUnitTypeList.add( new UnitType("NewtonMilliMeter", "N-mm",0.001d, 1000d ));
        mUnitTypeList.add( new UnitType("OunceForceFoot", "ozf-ft",0.0847386d, 11.80097d ));
        mUnitTypeList.add( new UnitType("OunceForceInch", "ozf-in",0.00706155d, 141.6116d ));
        mUnitTypeList.add( new UnitType("PoundalFoot", "pdl-ft",0.042140109975d, 23.730366088d ));
        mUnitTypeList.add( new UnitType("PoundalInch", "pdl-in",0.003511675d, 284.76439306d ));
        // Example: 10 lbf-ft times 1.35582 is 13.5582 N-m, and that times the lbf-in factor
        // 8.85075 is about 120.0 lbf-in.
        mUnitTypeList.add( new UnitType("PoundForceFoot", "lbf-ft",1.35582d, 0.737561d ));
        mUnitTypeList.add( new UnitType("PoundForceInch", "lbf-in",0.1129848d, 8.85075d ));
        mUnitTypeList.add( new UnitType("TonForceLongMeter", "Tf-LongMeter",9964.020000005d, 0.000100361d ));
        mUnitTypeList.add( new UnitType("TonForceMeter", "Tf-m",9806.649999999d, 0.000101972d ));
        mUnitTypeList.add( new UnitType("TonForceShortMeter", "Tf-ShortMeter",8896.440000004d, 0.000112405d ));
    }
    /**
     * Returns the shared list itself, not a copy, so an entry added, removed or edited through it
     * changes what every caller sees.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
