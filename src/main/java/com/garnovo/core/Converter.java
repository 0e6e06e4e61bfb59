package com.garnovo.core;

/*
  Convert based on Unit Category from:source to:destination

  Helps with special cases of Fuel Consumption and Temperature
 */
public class Converter {
    /**
     * Picks a routine by category name; every other category is scaled linearly.
     */
    public static double Convert( UnitCategory category, UnitType source, UnitType destination, double Value)
    {
        double result;

        // matches() needs the whole name to equal the pattern, so a name spelled any other way
        // falls to the linear branch.
        if (category.mName.matches("Fuel Consumption")) {
            result = UnitFuelConsumption.Convert(source, destination, Value);
        } else if (category.mName.matches("Temperature")) {
            // Temperature scales have offsets, so a product of factors cannot convert them; only
            // the unit names are passed on.
            result = UnitTemperature.Convert(source.mName, destination.mName, Value);
        }  else {
           // Example: Value 2, mToStandard 1000 and mToType 0.5 give 1000.
           result = Value * source.mToStandard * destination.mToType;
        }

        return result;
    }
}
