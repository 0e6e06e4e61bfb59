/*
 * Builds a fixed table of magnetomotive force units when the class is first initialized and hands
 * it out through a getter. AmpereTurn, with both factors 1.0, is the reference the other entries
 * scale against.
 */
package com.garnovo.core;

import java.util.ArrayList;

/*  -----------------------------------------------------------------------------------------
 *                                 Magnetomotive Force
 *  -----------------------------------------------------------------------------------------*/
public class UnitMagnetomotiveForce {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("AbAmpereTurn", " ", 10.00d, 0.1d  ));
        mUnitTypeList.add(new UnitType("AmpereTurn", " ", 1.00d, 1.0d  ));
        // Gilbert's two factors multiply to about 1 (0.795774715 × 1.256637062), as each pair in
        // this table does.
        mUnitTypeList.add(new UnitType("Gilbert", "Gb", 0.795774715d, 1.256637062d  ));
        mUnitTypeList.add(new UnitType("KiloAmpereTurn", " ", 1000d, 0.001d  ));
        mUnitTypeList.add(new UnitType("MilliAmpereTurn", " ", 0.001d, 1000d  ));

    }

    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
}
