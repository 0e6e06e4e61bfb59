/*
 * Builds, once at class initialisation, the shared static table of measurement categories and
 * gives indexed read access to it. Each entry is a UnitCategory that pairs a display name and a
 * drawable icon from the generated R class with the unit list of a per-category class such as
 * UnitAcceleration, plus a short code string. Reading each of those static lists makes Java run
 * that class's own static initialiser first, so each category receives an already filled list,
 * except Currency, which gets null. Callers then walk the table by position through getListSize
 * and getItemName.
 */
package com.garnovo.core;

import com.garnovo.R;

import java.util.ArrayList;

/**
 * All category data is static, so every instance and every caller shares the same list; only
 * mSelectedUnitCategory belongs to an instance.
 */
public class Unit
{
    /* List Of Categories. */
    public static ArrayList<UnitCategory> mUnitList;

    /* Selected Unit Category. */
    public String mSelectedUnitCategory;

    /**
     * Runs once, the first time Unit is used. The order of the add calls fixes each category's
     * position and id, and the entries are sorted alphabetically by name, so inserting a new
     * category in the middle moves every later id up by one.
     */
    static
    {
        // Post-incremented for each entry, so the first category gets 0 and each id equals its
        // index in mUnitList; with 75 entries the ids run from 0 to 74.
        int id = 0;

        // A new list is created here, so it starts empty and holds exactly the entries added
        // below.
        mUnitList = new ArrayList<>();

        // Arguments are id, display name, icon resource, the category's unit list and a short code
        // string; the code string is not unique, since many categories pass "z" and Area and
        // Volume both pass "b".
        mUnitList.add(new UnitCategory(id++, "Acceleration", R.drawable.icon_speed_32x32, UnitAcceleration.mUnitTypeList, "cd"));
        mUnitList.add(new UnitCategory(id++, "Acceleration Angular", R.drawable.icon_speed_32x32, UnitAccelerationAngular.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Angle", R.drawable.icon_angle_32x32, UnitAngle.mUnitTypeList, "fa"));
        mUnitList.add(new UnitCategory(id++, "Angle Solid", R.drawable.icon_angle_32x32, UnitAngleSolid.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Area", R.drawable.icon_volume_32x32, UnitArea.mUnitTypeList, "b"));
        mUnitList.add(new UnitCategory(id++, "Concentration Molar", R.drawable.icon_substance_32x32, UnitConcentrationMolar.mUnitTypeList, "he"));
        mUnitList.add(new UnitCategory(id++, "Concentration Solution", R.drawable.icon_substance_32x32, UnitConcentrationSolution.mUnitTypeList, "hf"));
        // Currency is the only category given a null unit list, so code that reads a category's
        // units has to check for null before iterating; its id is 7.
        mUnitList.add(new UnitCategory(id++, "Currency", R.drawable.icon_currency_32x32, null, "c"));
        mUnitList.add(new UnitCategory(id++, "Data Size", R.drawable.icon_computer_32x32,UnitDataSize.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Density", R.drawable.icon_density_32x32, UnitDensity.mUnitTypeList, "fb"));    // Mass
        mUnitList.add(new UnitCategory(id++, "Density Surface", R.drawable.icon_density_32x32, UnitDensitySurface.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Digital Resolution", R.drawable.icon_screen_32x32, UnitDigitalResolution.mUnitTypeList, "z"));
        // Icons are not unique either: every electric category from here on uses the same
        // drawable, just as Density and Density Surface share one.
        mUnitList.add(new UnitCategory(id++, "Electric Capacitance", R.drawable.icon_electric_32x32, UnitElectricCapacitance.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Charge", R.drawable.icon_electric_32x32, UnitElectricCharge.mUnitTypeList, "ga"));
        mUnitList.add(new UnitCategory(id++, "Electric Charge Linear Density", R.drawable.icon_electric_32x32, UnitElectricChargeLinearDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Charge Surface Density", R.drawable.icon_electric_32x32, UnitElectricChargeSurfaceDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Charge Volume Density", R.drawable.icon_electric_32x32, UnitElectricChargeVolumeDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Conductance", R.drawable.icon_electric_32x32, UnitElectricConductance.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Conductivity", R.drawable.icon_electric_32x32, UnitElectricConductivity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Current", R.drawable.icon_electric_32x32, UnitElectricCurrent.mUnitTypeList, "gb"));
        mUnitList.add(new UnitCategory(id++, "Electric Current Linear Density", R.drawable.icon_electric_32x32, UnitElectricCurrentLinearDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Current Surface Density", R.drawable.icon_electric_32x32, UnitElectricCurrentSurfaceDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Field Strength", R.drawable.icon_electric_32x32, UnitElectricFieldStrength.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Inductance", R.drawable.icon_electric_32x32,UnitElectricInductance.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Electric Potential", R.drawable.icon_electric_32x32,UnitElectricPotential.mUnitTypeList, "gc"));
        mUnitList.add(new UnitCategory(id++, "Electric Resistance", R.drawable.icon_electric_32x32,UnitElectricResistance.mUnitTypeList, "gd"));
        mUnitList.add(new UnitCategory(id++, "Electric Resistivity", R.drawable.icon_electric_32x32, UnitElectricResistivity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Energy", R.drawable.icon_explo_32x32, UnitEnergy.mUnitTypeList, "ed"));
        mUnitList.add(new UnitCategory(id++, "Energy Density", R.drawable.icon_explo_32x32,UnitEnergyDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Entropy", R.drawable.icon_substance_32x32, UnitEntropy.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Flow", R.drawable.icon_flow_32x32, UnitFlow.mUnitTypeList, "eg"));
        mUnitList.add(new UnitCategory(id++, "Flow Mass", R.drawable.icon_flow_32x32, UnitFlowMass.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Flow Molar", R.drawable.icon_flow_32x32, UnitFlowMolar.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Force", R.drawable.icon_force_32x32, UnitForce.mUnitTypeList, "ea"));   // Mass Acceleration
        mUnitList.add(new UnitCategory(id++, "Frequency", R.drawable.icon_frequency_32x32, UnitFrequency.mUnitTypeList, "ge"));
        mUnitList.add(new UnitCategory(id++, "Fuel Consumption", R.drawable.icon_fuel_32x32, UnitFuelConsumption.mUnitTypeList, "fc"));
        mUnitList.add(new UnitCategory(id++, "Fuel Efficiency Mass", R.drawable.icon_fuel_32x32, UnitFuelEfficiencyMass.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Fuel Efficiency Volume", R.drawable.icon_fuel_32x32, UnitFuelEfficiencyVolume.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Illumination", R.drawable.icon_light_32x32, UnitIllumination.mUnitTypeList, "z"));
        // Length lands at id 39, since 39 entries precede it.
        mUnitList.add(new UnitCategory(id++, "Length", R.drawable.icon_length_32x32, UnitLength.mUnitTypeList, "a"));
        mUnitList.add(new UnitCategory(id++, "Luminance", R.drawable.icon_luminance_32x32, UnitLuminance.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Luminous Intensity", R.drawable.icon_luminance_32x32, UnitLuminousIntensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Magnetic Field Strength", R.drawable.icon_magnet_32x32, UnitMagneticFieldStrength.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Magnetic Flux", R.drawable.icon_magnet_32x32, UnitMagneticFlux.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Magnetic Flux Density", R.drawable.icon_magnet_32x32, UnitMagneticFluxDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Magnetomotive Force", R.drawable.icon_magnet_32x32, UnitMagnetomotiveForce.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Mass", R.drawable.icon_mass_32x32, UnitMass.mUnitTypeList, "ba"));
        mUnitList.add(new UnitCategory(id++, "Mass Flux Density", R.drawable.icon_mass_32x32, UnitMassFluxDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Mass Linear Density", R.drawable.icon_mass_32x32, UnitMassLinearDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Moment Of Inertia", R.drawable.icon_inertia_32x32, UnitMomentOfInertia.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Power", R.drawable.icon_power_32x32, UnitPower.mUnitTypeList, "ec"));
        mUnitList.add(new UnitCategory(id++, "Pressure", R.drawable.icon_pressure_32x32, UnitPressure.mUnitTypeList, "ef"));
        mUnitList.add(new UnitCategory(id++, "Radiation", R.drawable.icon_radiation_32x32, UnitRadiation.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Radiation Absorbed", R.drawable.icon_radiation_32x32,UnitRadiationAbsorbed.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Radiation Activity", R.drawable.icon_radiation_32x32,UnitRadiationActivity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Radiation Exposure", R.drawable.icon_radiation_32x32,UnitRadiationExposure.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Sound", R.drawable.icon_sound_32x32, UnitSound.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Specific Acoustic Impedance", R.drawable.icon_atom_32x32, UnitSpecificAcousticImpedance.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Specific Heat Capacity", R.drawable.icon_atom_32x32, UnitSpecificHeatCapacity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Specific Volume", R.drawable.icon_atom_32x32, UnitSpecificVolume.mUnitTypeList, "ha"));
        mUnitList.add(new UnitCategory(id++, "Substance", R.drawable.icon_substance_32x32, UnitSubstance.mUnitTypeList, "hb"));
        // Temperature lands at id 61; UnitTemperature is initialised at this point if nothing has
        // used it yet.
        mUnitList.add(new UnitCategory(id++, "Temperature", R.drawable.icon_temperature_32x32, UnitTemperature.mUnitTypeList, "bb"));
        mUnitList.add(new UnitCategory(id++, "Thermal Conductivity", R.drawable.icon_flame_32x32, UnitThermalConductivity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Thermal Heat Capacity", R.drawable.icon_flame_32x32,UnitThermalHeatCapacity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Thermal Heat Density", R.drawable.icon_flame_32x32, UnitThermalHeatDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Thermal Heat Flux Density", R.drawable.icon_flame_32x32, UnitThermalHeatFluxDensity.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Thermal Heat Transfer Coefficient", R.drawable.icon_flame_32x32, UnitThermalHeatTransferCoefficient.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Thermal Resistance", R.drawable.icon_flame_32x32, UnitThermalResistance.mUnitTypeList, "z"));
        mUnitList.add(new UnitCategory(id++, "Time", R.drawable.icon_time_32x32, UnitTime.mUnitTypeList, "ca"));
        mUnitList.add(new UnitCategory(id++, "Torque", R.drawable.icon_torque_32x32, UnitTorque.mUnitTypeList, "eb"));
        mUnitList.add(new UnitCategory(id++, "Velocity", R.drawable.icon_speed_32x32, UnitVelocity.mUnitTypeList, "cb"));
        mUnitList.add(new UnitCategory(id++, "Velocity Angular", R.drawable.icon_speed_32x32, UnitVelocityAngular.mUnitTypeList, "fe"));
        mUnitList.add(new UnitCategory(id++, "Viscosity Dynamic", R.drawable.icon_liquid_32x32, UnitViscosityDynamic.mUnitTypeList, "hc"));
        mUnitList.add(new UnitCategory(id++, "Viscosity Kinematic", R.drawable.icon_liquid_32x32, UnitViscosityKinematic.mUnitTypeList, "hd"));
        // Volume is the last entry, with id 74, so getListSize returns 75 once this block
        // finishes.
        mUnitList.add(new UnitCategory(id++, "Volume", R.drawable.icon_volume_32x32, UnitVolume.mUnitTypeList, "b"));
    }

    /**
     * Returns the display name of the category at a list position; because ids equal positions, a
     * category's id works as the index too. An index below 0 or at least getListSize() makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    public static String getItemName(int index)
    {
        return mUnitList.get(index).mName;
    }

    /**
     * Reports the current number of categories, which is 75 after static initialisation; mUnitList
     * is a public, non-final field, so the count also reflects any later additions or removals.
     */
    public static int getListSize()
    {
        return (mUnitList.size());
    }
}
