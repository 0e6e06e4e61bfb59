/*
 * Builds one shared list of thermal resistance units with factors to and from K-m²/W. RSI shares
 * its factors of 1.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitThermalResistance {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // Four entries use a single space as their symbol, so only the name tells them apart.
        mUnitTypeList.add( new UnitType("Clo", " ",0.15482d, 6.459113809585325d ));
        mUnitTypeList.add( new UnitType("KelvinMeter2PerWatt", "K-m\u00B2/W",1d, 1d ));
        mUnitTypeList.add( new UnitType("RSI", " ",1.0d, 1.0d ));
        mUnitTypeList.add( new UnitType("RValue", " ",0.176228d, 5.674467167532969d ));
        mUnitTypeList.add( new UnitType("Tog", " ",0.1d, 10d ));
    }
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
