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

        mUnitTypeList.add(new UnitType("Spat", "sp", 12.5664, 0.0795772854596384));
        // SquareArcMinute is a square degree ((π/180)² ≈ 0.000304617 sr) divided by 3600, ≈
        // 8.46159e-8. SquareArcSec divides by 3600 again, giving ≈ 2.35044e-11.
        mUnitTypeList.add(new UnitType("SquareArcMinute", "sq'", 0.0000000846159, 11818109.835149186));
        mUnitTypeList.add(new UnitType("SquareArcSec", "sq''", 0.0000000000235044, 42545225574.785995));
        mUnitTypeList.add(new UnitType("SquareDegree", "sq\u00B0", 0.000304617, 3282.806350011744));
        mUnitTypeList.add(new UnitType("Steradian", "sr", 1.0, 1.0));   // Base Unit
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return (mUnitTypeList);
    }
}
