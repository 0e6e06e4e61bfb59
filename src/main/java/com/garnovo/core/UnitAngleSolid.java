package com.garnovo.core;

import java.util.ArrayList;

public class UnitAngleSolid
{
    // List Of Units
    public static ArrayList<UnitType> mUnitTypeList;

    static
    {
        mUnitTypeList = new ArrayList<>();

        // Angle Solid

        mUnitTypeList.add(new UnitType("Spat", "sp", Double.valueOf(12.5664), Double.valueOf(0.0795772854596384)));
        // SquareArcMinute is a square degree ((π/180)² ≈ 0.000304617 sr) divided by 3600, ≈
        // 8.46159e-8. SquareArcSec divides by 3600 again, giving ≈ 2.35044e-11.
        mUnitTypeList.add(new UnitType("SquareArcMinute", "sq'", Double.valueOf(0.0000000846159), Double.valueOf(11818109.835149186)));
        mUnitTypeList.add(new UnitType("SquareArcSec", "sq''", Double.valueOf(0.0000000000235044), Double.valueOf(42545225574.785995)));
        mUnitTypeList.add(new UnitType("SquareDegree", "sq\u00B0", Double.valueOf(0.000304617), Double.valueOf(3282.806350011744)));
        mUnitTypeList.add(new UnitType("Steradian", "sr", Double.valueOf(1.0), Double.valueOf(1.0)));   // Base Unit
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return (mUnitTypeList);
    }
}
