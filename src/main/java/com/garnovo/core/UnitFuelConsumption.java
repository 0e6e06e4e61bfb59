/*
 * Holds a table of fuel-economy units and converts a value between any two of them. Most rows are
 * distance per volume, scaled against metres per litre at 1.0. Six rows are volume per distance,
 * and Convert picks them out by name and inverts the value when exactly one side of a conversion
 * is of that kind. Every conversion multiplies or divides by the source's to-standard factor and
 * the destination's to-type factor, read from the UnitType fields. A unit added here under a name
 * outside Convert's checks is treated as distance per volume.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitFuelConsumption {
    /**
     * Filled once by the static block below. Convert reads the entries passed to it, not this
     * list.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("CentiMeterPerLiter", "cm/L", 1e-2, 1e2));
        mUnitTypeList.add(new UnitType("DekaMeterPerLiter", "dam/L", 1e1, 1e-1));
        mUnitTypeList.add(new UnitType("ExaMeterPerLiter", "Em/L", 1e18, 1e-18));
        mUnitTypeList.add(new UnitType("GallonUKPer100Mile", "galUK/100mi", 35400.618995592, 2.824809363148474e-5));
        mUnitTypeList.add(new UnitType("GallonUKPerMile", "galUK/mi", 354.006189956, 2.8248093631478353e-3));
        mUnitTypeList.add(new UnitType("GallonUSPer100Mile", "galUS/100mi", 42514.370749763, 2.3521458329606693e-5));
        mUnitTypeList.add(new UnitType("GallonUSPerMile", "galUS/mi", 425.143707498, 2.352145832958622e-3));
        mUnitTypeList.add(new UnitType("GigaMeterPerLiter", "Gm/L", 1e9, 1e-9));
        mUnitTypeList.add(new UnitType("HectoMeterPerLiter", "hm/L", 1e2, 1e-2));
        mUnitTypeList.add(new UnitType("KiloMeterPerGallonUS", "km/galUS", 264.1720524, 3.785411783400294e-3));
        mUnitTypeList.add(new UnitType("KiloMeterPerLiter", "km/L", 1e3, 1e-3));
        // Volume-per-distance rows hold the figure that turns their reciprocal into metres per
        // litre: 5 L/100km inverts to 1/5, and 1/5 * 100000 gives 20000 m/L, which is 20 km/L.
        mUnitTypeList.add(new UnitType("LiterPer100Kilometers", "L/100km", 100000.0, 1e-5));
        mUnitTypeList.add(new UnitType("LitersPerMeter", "L/m", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("MegaMeterPerLiter", "Mm/L", 1e6, 1e-6));
        mUnitTypeList.add(new UnitType("MeterPerCentiMeter3", "m/cm\u00B3", 1e3, 1e-3));
        mUnitTypeList.add(new UnitType("MeterPerCupUK", "m/cupUK", 3.519500777, 0.284131206));
        mUnitTypeList.add(new UnitType("MeterPerCupUS", "m/cupUS", 4.226752838, 0.236588236));
        mUnitTypeList.add(new UnitType("MeterPerFoot3", "m/ft\u00B3", 0.035314667, 28.316846593));
        mUnitTypeList.add(new UnitType("MeterPerGallonUK", "m/galUK", 0.219968799, 4.546099294));
        mUnitTypeList.add(new UnitType("MeterPerGallonUS", "m/galUS", 0.264172052, 3.785411783));
        mUnitTypeList.add(new UnitType("MeterPerInch3", "m/in\u00B3", 61.02374409, 1.6387064e-2));
        mUnitTypeList.add(new UnitType("MeterPerLiter", "m/L", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("MeterPerMeter3", "m/m\u00B3", 1e-3, 1e3));
        mUnitTypeList.add(new UnitType("MeterPerOunceUK", "m/ozUK", 35.19500777, 2.8413121e-2));
        mUnitTypeList.add(new UnitType("MeterPerOunceUS", "m/ozUS", 33.8140227, 2.957353e-2));
        mUnitTypeList.add(new UnitType("MeterPerPintUK", "m/PintUK", 1.759750389, 5.68262412e-1));
        mUnitTypeList.add(new UnitType("MeterPerPintUS", "m/PintUS", 2.113376419, 0.473176473));
        mUnitTypeList.add(new UnitType("MeterPerQuartUK", "m/QuartUK", 8.79875195e-1, 1.136524823e+0));
        mUnitTypeList.add(new UnitType("MeterPerQuartUS", "m/QuartUS", 1.056688209, 0.946352946));
        mUnitTypeList.add(new UnitType("MeterPerYard3", "m/yd\u00B3", 1.307951e-3, 764.554858168));
        mUnitTypeList.add(new UnitType("MilePerGallonUK", "mi/galUK", 354.00619, 2.824809e-3));
        mUnitTypeList.add(new UnitType("MilePerGallonUS", "mi/galUS", 425.1437075, 2.352146e-3));
        mUnitTypeList.add(new UnitType("MilePerLiter", "mi/L", 1609.344, 6.213710e-4));
        mUnitTypeList.add(new UnitType("NauticalMilePerGallon", " ", 489.5755247, 2.042586e-3));
        mUnitTypeList.add(new UnitType("NauticalMilePerLiter", " ", 1853.24496, 5.39594e-4));
        mUnitTypeList.add(new UnitType("PetaMeterPerLiter", "Pm/L", 1e15, 1e-15));
        mUnitTypeList.add(new UnitType("TeraMeterPerLiter", "Tm/L", 1e12, 1e-12));
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }

    /**
     * Returns the value expressed in the destination unit. The branch is chosen from whether each
     * unit's name is one of the six volume-per-distance units. A zero Value in any branch that
     * divides by it gives an infinite double rather than an exception.
     */
    public static double Convert(UnitType unitSource, UnitType unitDestination, double Value) {

        // Branching is done on these names, so they must match the table spellings exactly.
        String sourceUnit = unitSource.mName;
        String destinationUnit = unitDestination.mName;
        double unitSourceToStandard = unitSource.mToStandard;
        double unitDestinationToType = unitDestination.mToType;
        // Overwritten by every branch below.
        double result = 0;

        // Consumption units (volume per distance) are reciprocal to the distance-per-volume units
        if (sourceUnit.matches("GallonUKPer100Mile") || sourceUnit.matches("GallonUKPerMile") || sourceUnit.matches("GallonUSPer100Mile") || sourceUnit.matches("GallonUSPerMile") || sourceUnit.matches("LiterPer100Kilometers") || sourceUnit.matches("LitersPerMeter")) {
            // String.matches takes a regular expression, but these names contain no special
            // characters, so each check acts as a whole-name equality test.
            if (destinationUnit.matches("GallonUKPer100Mile") || destinationUnit.matches("GallonUKPerMile") || destinationUnit.matches("GallonUSPer100Mile") || destinationUnit.matches("GallonUSPerMile") || destinationUnit.matches("LiterPer100Kilometers") || destinationUnit.matches("LitersPerMeter")) {
                // Both sides are volume per distance, stored by their reciprocal's figures, so the
                // factors divide: 5 L/100km to L/m is 5 / 100000 / 1 = 5e-5.
                result = Value / unitSourceToStandard / unitDestinationToType;
            } else {
                // Consumption to distance per volume: 5 L/100km to km/L gives (1/5) * 100000 *
                // 1e-3 = 20.
                result = (1 / Value) * unitSourceToStandard * unitDestinationToType;
            }
        } else {
            if (destinationUnit.matches("GallonUKPer100Mile") || destinationUnit.matches("GallonUKPerMile") || destinationUnit.matches("GallonUSPer100Mile") || destinationUnit.matches("GallonUSPerMile") || destinationUnit.matches("LiterPer100Kilometers") || destinationUnit.matches("LitersPerMeter")) {
                // Distance per volume to consumption: 20 km/L to L/100km gives 1 / (20 * 1000 *
                // 1e-5) = 1 / 0.2 = 5.
                result = 1 / (Value * unitSourceToStandard * unitDestinationToType);
            } else {
                // Plain scaling through metres per litre: 2 km/L to m/L gives 2 * 1000 * 1.0 =
                // 2000.
                result = Value * unitSourceToStandard * unitDestinationToType;
            }
        }
        return result;
    }
}
