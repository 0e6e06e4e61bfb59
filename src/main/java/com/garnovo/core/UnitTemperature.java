/*
 * Converts temperatures between five scales by direct formula rather than by a scale factor,
 * because the scales have different zero points. The static list names the scales with the
 * two-argument constructor, and each name is the exact string Convert compares against. Convert
 * picks the source branch first, then the destination branch, so each of the 25 pairs has its own
 * formula. A name matching neither side leaves the result at 0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitTemperature {

    /**
     * Each entry's name and symbol are the same string, and these strings are what Convert expects
     * for source and destination.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        mUnitTypeList.add(new UnitType("Celcius", "Celcius"));
        mUnitTypeList.add(new UnitType("Fahrenheit", "Fahrenheit"));
        mUnitTypeList.add(new UnitType("Kelvin", "Kelvin"));
        mUnitTypeList.add(new UnitType("Rankine", "Rankine"));
        mUnitTypeList.add(new UnitType("Reaumur", "Reaumur"));

    };

    /**
     * Returns Value expressed on the destination scale. A null source or destination throws
     * NullPointerException on the matches call.
     */
    public static double Convert(String source, String destination, double Value) {

        // Stays 0 when source or destination is not one of the five names, and 0 is then returned.
        double newValue = 0;

        // String.matches treats its argument as a regular expression. These names contain no
        // special characters, so this acts as a whole-string, case-sensitive equality test.
        if (source.matches("Celcius")) {
            if (destination.matches("Celcius")) {
                newValue = Value * 1.0;
            } else if (destination.matches("Fahrenheit")) {
                newValue = Value * 1.8 + 32;
            } else if (destination.matches("Kelvin")) {
                newValue = Value + 273.15;
            } else if (destination.matches("Rankine")) {
                // Goes through Kelvin first: 100 °C gives (373.15) * 1.8 = 671.67 °R.
                newValue = (Value + 273.15) * 1.8;
            } else if (destination.matches("Reaumur")) {
                newValue = Value * 0.8;
            }
        } else if (source.matches("Fahrenheit")) {
            if (destination.matches("Celcius")) {
                // 5.0 / 9.0 uses double literals. With 5 / 9 the integer division would give 0 and
                // every result would be 0. Example: 212 °F gives (5/9) * 180 = 100 °C.
                newValue = (5.0 / 9.0) * (Value - 32.0);
            } else if (destination.matches("Fahrenheit")) {
                newValue = Value * 1.0;
            } else if (destination.matches("Kelvin")) {
                // Adding 459.67 moves to the Rankine zero first: 32 °F gives (5/9) * 491.67 =
                // 273.15 K.
                newValue = (5.0 / 9.0) * (Value + 459.67);
            } else if (destination.matches("Rankine")) {
                newValue = Value + 459.67;
            } else if (destination.matches("Reaumur")) {
                newValue = (5.0 / 9.0) * (Value - 32.0) * 0.8;
            }
        } else if (source.matches("Kelvin")) {
            if (destination.matches("Celcius")) {
                newValue = Value - 273.15;
            } else if (destination.matches("Fahrenheit")) {
                // 273.15 K gives 491.67 - 459.67 = 32 °F.
                newValue = 1.8 * (Value) - 459.67;
            } else if (destination.matches("Kelvin")) {
                newValue = Value * 1.0;
            } else if (destination.matches("Rankine")) {
                newValue = Value * 1.8;
            } else if (destination.matches("Reaumur")) {
                newValue = (Value - 273.15) * 0.8;
            }
        } else if (source.matches("Rankine")) {
            if (destination.matches("Celcius")) {
                // 491.67 is the Rankine value of the water freezing point, so 491.67 °R gives 0
                // °C.
                newValue = (Value - 491.67) * (5.0 / 9.0);
            } else if (destination.matches("Fahrenheit")) {
                newValue = Value - 459.67;
            } else if (destination.matches("Kelvin")) {
                newValue = Value * (5.0 / 9.0);
            } else if (destination.matches("Rankine")) {
                newValue = Value * 1.0;
            } else if (destination.matches("Reaumur")) {
                newValue = (Value - 491.67) * (5.0 / 9.0) * 0.8;
            }
            // Reaumur to...
        } else if (source.matches("Reaumur")) {
            if (destination.matches("Celcius")) {
                // 1.25 is the inverse of the 0.8 used for Celsius to Reaumur: 80 °Ré gives 100 °C.
                newValue = Value * (1.25);
            } else if (destination.matches("Fahrenheit")) {
                newValue = Value * 1.25 * 1.8 + 32;
            } else if (destination.matches("Kelvin")) {
                newValue = Value * (1.25) + 273.15;
            } else if (destination.matches("Rankine")) {
                // Converts to Celsius, then Kelvin, then Rankine: 80 °Ré gives (100 + 273.15) *
                // 1.8 = 671.67 °R.
                newValue = (Value * 1.25 + 273.15) * 1.8;
            } else if (destination.matches("Reaumur")) {
                newValue = Value * 1.0;
            }
        }

        // Same-scale pairs return Value unchanged through the * 1.0 branches.
        return newValue;
    }

    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }
}
