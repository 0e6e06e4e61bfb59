/*
 * Keeps one list of energy units, built once when the class is first initialised; each UnitType
 * gets a name, a display symbol and two numbers. Joule, CoulombVolt and NewtonMeter carry 1.0 and
 * 1.0, and each row's two numbers multiply to about 1, so the third is the unit's size in joules
 * and the fourth its reciprocal. getUnitTypeList returns that same list object, so a change made
 * by one caller is seen by all.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitEnergy {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        // The static block runs before the first read of the public field or call to
        // getUnitTypeList, so neither sees the list before it is filled.
        mUnitTypeList  = new ArrayList<UnitType>();

        // Like Erg and Therm, this row uses a single space as its symbol.
        mUnitTypeList.add(new UnitType("BTU", " ",  1055.056, 0.0009478171));
        mUnitTypeList.add(new UnitType("Calorie", "cal",  4.1868, 0.2388459));
        mUnitTypeList.add(new UnitType("CelciusHeatUnit", "Chu",  1899.18, 0.0005265430343621984));
        mUnitTypeList.add(new UnitType("CentiMeter3Atm", "cm³-atm",  0.101325, 9.869232667160128));
        mUnitTypeList.add(new UnitType("CoulombVolt", "C-V",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("DyneCentimeter", "dyn-cm",  1.0e-7, 1.0e7));
        mUnitTypeList.add(new UnitType("ElectronVolt", "eV",  1.60219e-19, 6.241457e18));
        mUnitTypeList.add(new UnitType("Erg", " ",  1.0e-7, 1.0e7));
        mUnitTypeList.add(new UnitType("Foot3Atm", "ft³-atm",  2869.2, 0.00034852920674752544));
        mUnitTypeList.add(new UnitType("FootPoundForce", "ft-lbf",  1.35582, 0.7375610331754953));
        // Reciprocals written as 1/x use double division because x is a double literal; a form
        // like 1/1000 with two int literals would give 0.
        mUnitTypeList.add(new UnitType("FootPoundal", "ft-pdl", 0.0421401, 1/0.0421401));
        mUnitTypeList.add(new UnitType("GigaJoule", "Gj",  1.0e9, 1/1.0e9));
        mUnitTypeList.add(new UnitType("GigaElectronVolt", "GeV",  1.60218e-10, 1/1.60218e-10));
        mUnitTypeList.add(new UnitType("GigaWattHour", "GW-h",  3.6e12, 2.777778e-13));
        mUnitTypeList.add(new UnitType("GramCalorie", "g-cal",  4.18674, 0.2388493195182887));
        mUnitTypeList.add(new UnitType("Hartree", "Eh",  4.35975e-18, 2.293709501691611e17));
        mUnitTypeList.add(new UnitType("HorsePowerHour", "Hp-h",  2.68452e6, 3.725061e-7));
        mUnitTypeList.add(new UnitType("InchPoundForce", "in-lbf",  0.112985, 8.850732398105944));
        mUnitTypeList.add(new UnitType("Joule", "J",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloCalorie", "kcal",  4186.8, 0.0002388459));
        mUnitTypeList.add(new UnitType("KiloElectronVolt", "keV",  1.60219e-16, 6.241457e15));
        mUnitTypeList.add(new UnitType("KiloJoule", "kJ",  1000.0, 0.001));
        // By these numbers 2 kWh is 2 × 3.6e6 = 7.2e6 J, and 7.2e6 × 2.777778e-7 gives about
        // 2.0000002 back, because the reciprocal is rounded.
        mUnitTypeList.add(new UnitType("KiloWattHour", "kWH",  3.6e6, 2.777778e-7));
        mUnitTypeList.add(new UnitType("MegaElectronVolt", "MeV",  1.60219e-13, 6.241457e12));
        mUnitTypeList.add(new UnitType("MegaJoule", "MJ",  1.0e6, 1/1.0e6));
        mUnitTypeList.add(new UnitType("MegaWattHour", "MWH",  3.6e9, 2.777778e-10));
        mUnitTypeList.add(new UnitType("MicroJoule", "\u03BCJ",  1.0e-6, 1.0e6));
        mUnitTypeList.add(new UnitType("MilliJoule", "mJ",  1.0e-3, 1/1.0e-3));
        mUnitTypeList.add(new UnitType("NanoJoule", "nJ",  1.0e-9, 1.0e9));
        mUnitTypeList.add(new UnitType("NewtonMeter", "N-m",  1.0, 1.0));
        mUnitTypeList.add(new UnitType("Quadrillion", "quad",  1.05506e18, 1/1.05506e18));
        mUnitTypeList.add(new UnitType("Rydberg", "Ry", 2.17987e-18, 1/2.17987e-18));
        mUnitTypeList.add(new UnitType("Therm", " ",  1.0548e8, 9.480470231323474e-9));
        mUnitTypeList.add(new UnitType("WattHour", "W-h",  3600.0, 0.0002777777777777778));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
    //endregion

}
