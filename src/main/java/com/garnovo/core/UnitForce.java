/*
 * Builds once, at class initialisation, a shared list of force units in which Newton and
 * KiloGramMeterPerSecond2 both carry 1.0 and 1.0, so each row gives its size in newtons and the
 * reciprocal. getUnitTypeList returns that same list, with rows in the order they are added.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitForce {

    //region Class Fields
    public static ArrayList<UnitType> mUnitTypeList;
    static {
        mUnitTypeList  = new ArrayList<UnitType>();

        mUnitTypeList.add(new UnitType("Crinal", " ", 0.1, 1.0/0.1));
        mUnitTypeList.add(new UnitType("Dyne", "dyn",  1.0e-5, 1.0e5));
        mUnitTypeList.add(new UnitType("GramForce", "gf", 0.00980665, 101.9716));
        // One joule per centimetre is 1 J over 0.01 m, hence 100 N and a reciprocal of 0.01.
        mUnitTypeList.add(new UnitType("JoulePerCentiMeter", "J/cm",  100.0, 1.0/100.0));
        // kgf is standard gravity times one kilogram, 9.80665 N; gram-force above is that divided
        // by 1000.
        mUnitTypeList.add(new UnitType("KiloGramForce", "kgf", 9.80665, 0.1019716));
        mUnitTypeList.add(new UnitType("KiloGramMeterPerSecond2", "kg-m/s\u00B2", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("KiloNewton", "kN",  1.0e3, 1/1.0e3));
        mUnitTypeList.add(new UnitType("KiloPoundForce", "kipf", 4448.22, 1.0/4448.22));
        mUnitTypeList.add(new UnitType("MilliNewton", "mN",  1.0e-3, 1.0/1.0e-3));
        mUnitTypeList.add(new UnitType("Newton", "N", 1.0, 1.0));
        mUnitTypeList.add(new UnitType("OunceForce", "ozf",  0.2780139, 3.596943));
        mUnitTypeList.add(new UnitType("PoundForce", "lbf",  4.448222, 0.2248089));
        mUnitTypeList.add(new UnitType("PoundForceFootPerInch", "lbf-ft/in",  53.3786, 0.018734099433106152));
        mUnitTypeList.add(new UnitType("Poundal", "pdl",  0.138255, 7.233011464323171));
        mUnitTypeList.add(new UnitType("SlugFootPerSecond2", "slug-ft/s\u00B2",  4.44822, 0.2248090247334889));
        mUnitTypeList.add(new UnitType("SlugForce", " ",  143.117, 0.006987290119273042));
        // These two rows differ only in name and factor; their symbols are the same.
        mUnitTypeList.add(new UnitType("Foot2InchHg0C", "ft²-inHg", 314.605, 1.0/314.605));
        mUnitTypeList.add(new UnitType("Foot2InchHg15C", "ft²-inHg", 313.751, 1.0/313.751));
        mUnitTypeList.add(new UnitType("TonLongForce", " ",  9964.02, 1.0/9964.02));
        mUnitTypeList.add(new UnitType("TonMetricForce", " ",  9806.65, 1.0/9806.65));
        mUnitTypeList.add(new UnitType("TonShortForce", " ",  8896.44, 1.0/8896.44));
    }
    //endregion

    //region Class Properties
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }
    //endregion

}
