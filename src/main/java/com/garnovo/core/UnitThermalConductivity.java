/*
 * Lists thermal conductivity units in a static list built at class load and returned by a getter.
 * W/m-°C and W/m-K both carry 1.0 and 1.0. Each other entry pairs a scale number with its
 * reciprocal.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitThermalConductivity {

    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        // 0.5777908743709302 is 1/1.73073 at full double precision, as are the reciprocals on the
        // next three lines.
        mUnitTypeList.add(new UnitType("BTUPerFootHourFahrenheit", "BTU/ft-h-\u00B0F", 1.73073, 0.5777908743709302));
        mUnitTypeList.add(new UnitType("BTUInchPerFoot2HourFahrenheit", "BTU-in/ft\u00B2-h-\u00B0F", 0.144228, 6.9334664558892865));
        mUnitTypeList.add(new UnitType("BTUInchPerFoot2SecondFahrenheit", "BTU-in/ft\u00B2-s-\u00B0F", 519.22, 0.0019259658718847501));
        mUnitTypeList.add(new UnitType("CaloriePerCentiMeterSecondCelcius", "cal/cm-s-\u00B0C", 418.673, 0.0023884989000962564));
        // One W/cm-°C is 100 W/m-°C, since a centimeter is a hundredth of a meter.
        mUnitTypeList.add(new UnitType("WattPerCentiMeterCelcius", "W/cm-\u00B0C",  100.0, 1.0E-2));
        mUnitTypeList.add(new UnitType("WattPerMeterCelcius", "W/m-\u00B0C", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("WattPerMeterKelvin", "W/m-K", 1.0, 1.0));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
