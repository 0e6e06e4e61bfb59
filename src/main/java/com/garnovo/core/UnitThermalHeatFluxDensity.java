/*
 * Builds one shared list of heat flux units, filled once by the static block. Each factor converts
 * to or from W/m². Both J/s-m² and W/m² carry factor 1, so either can serve as the base.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitThermalHeatFluxDensity {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        mUnitTypeList.add( new UnitType("BTUPerHourFoot2", "BTU/h-ft\u00B2",3.1545907780038225d, 0.316998331d ));
        mUnitTypeList.add( new UnitType("BTUPerMinuteFoot2", "BTU/min-ft\u00B2",189.27544653985007d, 0.005283305d ));
        mUnitTypeList.add( new UnitType("BTUPerSecondFoot2", "BTU/s-ft\u00B2",11348.93179479d, 8.8055e-05d ));
        mUnitTypeList.add( new UnitType("CaloriePerHourCentiMeter2", "cal/h-cm\u00B2",11.622222222d, 0.085984523d ));
        mUnitTypeList.add( new UnitType("CaloriePerMinuteCentiMeter2", "cal/min-cm\u00B2",697.333333331d, 0.001433075d ));
        mUnitTypeList.add( new UnitType("CaloriePerSecondCentiMeter2", "cal/s-cm\u00B2",41839.999999942d, 2.3885e-05d ));
        mUnitTypeList.add( new UnitType("CHUPerHourFoot2", "CHU/h-ft\u00B2",5.678263399d, 0.176110182d ));
        // These two entries take factors below 1e-4 into W/m² and inverse factors of 3600000 and
        // 36000, so a small W/m² value becomes a large number in their units.
        mUnitTypeList.add( new UnitType("DynePerHourCentiMeter", "dyn/h-cm",2.78E-07d, 3600000d ));
        mUnitTypeList.add( new UnitType("ERGPerHourMilliMeter2", "ERG/h-mm\u00B2",2.7778E-05d, 36000d ));
        // A conversion between two entries passes through W/m²: 1 kW/m² is 1000 W/m², and 1000
        // times 0.000126313 is about 0.126 HP/ft².
        mUnitTypeList.add( new UnitType("HorsePowerPerFoot2", "HP/ft\u00B2",7916.84265643d, 0.000126313d ));
        mUnitTypeList.add( new UnitType("JoulePerSecondMeter2", "J/s-m\u00B2",1d, 1d ));
        mUnitTypeList.add( new UnitType("KiloCaloriePerHourFoot2", "kcal/h-ft\u00B2",12.518427821d, 0.079882236d ));
        mUnitTypeList.add( new UnitType("KiloCaloriePerHourMeter2", "kcal/h-m\u00B2",1.163d, 0.859845228d ));
        mUnitTypeList.add( new UnitType("KiloWattPerMeter2", "kW/m\u00B2",1000d, 0.001d ));
        mUnitTypeList.add( new UnitType("WattPerCentiMeter2", "W/cm\u00B2",10000d, 0.0001d ));
        mUnitTypeList.add( new UnitType("WattPerInch2", "W/in\u00B2",1550.003101207d, 0.00064516d ));
        mUnitTypeList.add( new UnitType("WattPerMeter2", "W/m\u00B2",1d, 1d ));
    }
    /**
     * Returns the same list object every caller shares, not a copy, so a change made through it is
     * seen by all readers.
     */
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }
}
