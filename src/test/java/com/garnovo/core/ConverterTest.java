/*
 * Tests the core conversions against the static tables in Unit.mUnitList, looking categories and
 * units up by name so that a missing entry fails with its name. They cover linear scaling through
 * each category's standard unit, temperature offsets, fuel-consumption inversion, parsing of
 * currency items and ListTools.ApplyFilter. The filter test changes a shared category's mEnabled
 * flag and restores it in finally.
 */
package com.garnovo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;

import org.junit.Test;

public class ConverterTest {
    /**
     * Throwing an AssertionError here, instead of returning null, makes a renamed category fail
     * with its name.
     */
    private static UnitCategory category(String name) {
        for (UnitCategory category : Unit.mUnitList) {
            if (category.mName.equals(name)) {
                return category;
            }
        }
        throw new AssertionError("no category " + name);
    }

    private static UnitType unit(String category, String name) {
        for (UnitType unit : category(category).mUnitTypeList) {
            if (unit.mName.equals(name)) {
                return unit;
            }
        }
        throw new AssertionError("no unit " + name);
    }

    private static double convert(String category, String source, String destination, double value) {
        return Converter.Convert(category(category), unit(category, source), unit(category, destination), value);
    }

    @Test
    public void linearCategoriesScaleThroughTheStandardUnit() {
        // One tonne-force per cm² is 1000 kgf per cm², and the check allows a tolerance of 1 in
        // 1000.
        assertEquals(1000, convert("Pressure", "TonForceMetricPerCentiMeter2", "KiloGramForcePerCentiMeter2", 1), 1);

        // One of each unit in its category's base unit.
        assertStandard(1e-3, "Density", "MicroGramPerLiter", "GramPerMeter3");
        assertStandard(1e-3, "Density Surface", "MicroGramPerMilliMeter2", "KiloGramPerMeter2");
        assertStandard(39.3700787, "Electric Conductivity", "SiemensPerInch", "SiemensPerMeter");
        assertStandard(3.93700787e-5, "Electric Conductivity", "MicroSiemensPerInch", "SiemensPerMeter");
        assertStandard(1550.0031, "Electric Current Surface Density", "AmperePerInch2", "AmperePerMeter2");
        assertStandard(1.5500031e9, "Electric Current Surface Density", "AmperePerMil2", "AmperePerMeter2");
        assertStandard(1.973525241e9, "Electric Current Surface Density", "AmperePerCircularMil", "AmperePerMeter2");
        assertStandard(0.101325, "Energy", "CentiMeter3Atm", "Joule");
        assertStandard(3.3333333e-4, "Length", "French", "Meter");
        assertStandard(1e-8, "Magnetic Flux Density", "MaxwellPerMeter2", "Tesla");
        assertStandard(0.00116222, "Power", "CaloriePerHour (Therm)", "Watt");
        assertStandard(293.07107, "Power", "MBH", "Watt");
        assertStandard(5357.39, "Viscosity Dynamic", "PoundalHourPerFeet2", "PascalSecond");
        assertStandard(0.001548384, "Viscosity Kinematic", "Foot2PerMinute", "Meter2PerSecond");
    }

    /**
     * Converting one unit to the standard unit must give the expected factor within a relative
     * tolerance of 1e-4. For 1550.0031 that is about ±0.155. The unit's name serves as the failure
     * message.
     */
    private static void assertStandard(double expected, String category, String unit, String standard) {
        assertEquals(unit, expected, convert(category, unit, standard, 1), expected * 1e-4);
    }

    @Test
    public void temperatureConvertsWithOffsetsBetweenEveryScale() {
        // 100 °C is 80 °Ré, because the Réaumur scale puts boiling water at 80 degrees.
        assertEquals(80, convert("Temperature", "Celcius", "Reaumur", 100), 1e-9);
        assertEquals(373.15, UnitTemperature.Convert("Fahrenheit", "Kelvin", 212), 1e-9);
        assertEquals(32, UnitTemperature.Convert("Kelvin", "Fahrenheit", 273.15), 1e-9);
        assertEquals(0, UnitTemperature.Convert("Rankine", "Celcius", 491.67), 1e-9);
        assertEquals(212, UnitTemperature.Convert("Reaumur", "Fahrenheit", 80), 1e-9);
        assertEquals(100, UnitTemperature.Convert("Reaumur", "Celcius", 80), 1e-9);
        assertEquals(671.67, UnitTemperature.Convert("Reaumur", "Rankine", 80), 1e-9);
        assertEquals(80, UnitTemperature.Convert("Fahrenheit", "Reaumur", 212), 1e-9);
        assertEquals(80, UnitTemperature.Convert("Kelvin", "Reaumur", 373.15), 1e-9);
        assertEquals(80, UnitTemperature.Convert("Rankine", "Reaumur", 671.67), 1e-9);
        // The routine does not recognise the spelling Celsius, only Celcius, and the pair yields
        // exactly 0 instead of an exception.
        assertEquals(0, UnitTemperature.Convert("Celcius", "Celsius", 100), 0);
    }

    @Test
    public void fuelConsumptionInvertsOnlyBetweenVolumePerDistanceAndDistancePerVolume() {
        // 20 km per litre is 100/20 = 5 litres per 100 km. The value is inverted here because one
        // side is distance per volume and the other volume per distance.
        assertEquals(5, convert("Fuel Consumption", "KiloMeterPerLiter", "LiterPer100Kilometers", 20), 1e-9);
        // Both units are volume per distance, so the value only scales: 5 L per 100 km is 5/100000
        // = 5e-5 L per metre.
        assertEquals(5e-5, convert("Fuel Consumption", "LiterPer100Kilometers", "LitersPerMeter", 5), 1e-15);
        // Both units are distance per volume: 2 miles per litre is 2 × 1.609344 = 3.218688 km per
        // litre.
        assertEquals(3.218688, convert("Fuel Consumption", "MilePerLiter", "KiloMeterPerLiter", 2), 1e-9);
    }

    @Test
    public void currencyItemsParseIntoSymbolRateAndName() {
        UnitCurrency currency = new UnitCurrency();
        // The part of the title before the slash becomes the symbol. The rate and the name come
        // from the "1 Euro = rate name" form of the description.
        currency.setTitle("USD/EUR");
        currency.setDescription("1 Euro = 1.25 US Dollar");
        assertEquals("USD", currency.getSymbol());
        assertEquals(1.25, currency.getValue(), 0);
        assertEquals("US Dollar", currency.getName());

        // A description without that form gives a rate of 0 instead of throwing.
        currency.setDescription("no rate");
        assertEquals(0, currency.getValue(), 0);
    }

    @Test
    public void applyFilterKeepsTheEnabledCategoriesInOrder() {
        // A new list that holds the same category objects, so unticking one changes the shared
        // table as well.
        ArrayList<UnitCategory> list = new ArrayList<UnitCategory>(Unit.mUnitList.subList(0, 3));
        list.get(1).mEnabled = false;
        try {
            ArrayList<UnitCategory> filtered = ListTools.ApplyFilter(list);
            assertEquals(2, filtered.size());
            assertEquals(list.get(0), filtered.get(0));
            assertEquals(list.get(2), filtered.get(1));
            // ApplyFilter returns a new list and leaves its input at full size.
            assertEquals(3, list.size());
        } finally {
            list.get(1).mEnabled = true;
        }
    }
}
