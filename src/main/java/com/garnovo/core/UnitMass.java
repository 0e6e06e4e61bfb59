/*
 * Holds the catalogue of mass units as a static list that the static initializer fills once, in
 * the order written, when the class is first initialized. Callers read it through the getter or
 * through the public field directly. Each entry pairs a display name and a symbol with two factors
 * that are reciprocals of each other to within rounding, measured against Gram, whose factors are
 * both 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

/*  -----------------------------------------------------------------------------------------
 *                                        Mass
 *  -----------------------------------------------------------------------------------------*/
public class UnitMass {

    /**
     * This list is public, static and mutable. It is created empty and holds entries only after
     * the static block below has run, and any code that adds or removes entries changes the list
     * every caller sees.
     */
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static {
        // Entries with no abbreviation carry a single space as their symbol rather than an empty
        // string, so every entry has a non-empty symbol.
        mUnitTypeList.add(new UnitType("Assay Ton", " ", 29.167d, 0.034285322453457674d  ));
        // The atomic-scale entries need exponent notation at both ends: 1.67353e-24 pairs with
        // about 5.98e+23, and a double holds both without underflow.
        mUnitTypeList.add(new UnitType("Atomic Mass H", " ", 1.67353e-24d, 5.975393330265965e+23d  ));
        mUnitTypeList.add(new UnitType("Atomic Mass C", " ", 1.66054e-24d, 6.022137376997844e+23d  ));
        mUnitTypeList.add(new UnitType("Atomic Mass O", " ", 1.66001e-24d, 6.024060096023518e+23d  ));
        mUnitTypeList.add(new UnitType("AttoGram", "ag", 1e-18d, 1e+18d  ));
        mUnitTypeList.add(new UnitType("AvoGram", " ", 1.66036e-21d, 6.022790238261582e+20d  ));
        mUnitTypeList.add(new UnitType("Bag UK", " ", 42637.70d, 2.345342267523811e-5d  ));
        mUnitTypeList.add(new UnitType("Carat", "ct", 0.2d, 5.0d  ));
        mUnitTypeList.add(new UnitType("Carat Troy", "ct (tr.)", 0.205197d, 4.873365595013572d  ));
        mUnitTypeList.add(new UnitType("Cental", "cwt", 45359.20d, 2.2046244201837776e-5d  ));
        mUnitTypeList.add(new UnitType("CentiGram", "cg", 0.01d, 100.0d  ));
        mUnitTypeList.add(new UnitType("Dalton", "u", 1.66053e-24d, 6.022173643e+23d  ));
        mUnitTypeList.add(new UnitType("DeciGram", "dg", 0.1d, 10.0d  ));
        mUnitTypeList.add(new UnitType("DekaGram", "dag", 10.0d, 0.1d  ));
        mUnitTypeList.add(new UnitType("Electron Mass", "me", 9.10938e-28d, 1.0977695518246028e+27d  ));
        mUnitTypeList.add(new UnitType("ExaGram", "Eg", 1e+18d, 1e-18d  ));
        mUnitTypeList.add(new UnitType("FemtoGram", "fg", 1e-15d, 1e+15d  ));
        mUnitTypeList.add(new UnitType("Gamma", "\u03b3", 1e-6d, 1e+6d  ));
        mUnitTypeList.add(new UnitType("GigaGram", "Gg", 1e+9d, 1e-9d  ));
        // The three grain entries share identical factors, so they scale the same way against
        // Gram.
        mUnitTypeList.add(new UnitType("Grain Apothecary", "gr (ap.)", 0.06479891d, 15.432358353d  ));
        mUnitTypeList.add(new UnitType("Grain AvoirDuPoids", "gr (av.)", 0.06479891d, 15.432358353d  ));
        mUnitTypeList.add(new UnitType("Grain Troy", "gr (tr.)", 0.06479891d, 15.432358353d  ));
        // Gram is the reference entry, and a factor of 1.0 each way leaves its values unscaled.
        // For example, 5 KiloGram scales by 1000 to 5000 g, and 5000 times Pound's 0.002204623
        // gives about 11.02.
        mUnitTypeList.add(new UnitType("Gram", "g", 1.0d, 1.0d  ));
        mUnitTypeList.add(new UnitType("HectoGram", "hg", 100.0d, 0.01d  ));
        mUnitTypeList.add(new UnitType("KiloGram", "kg", 1000.0d, 0.001d  ));
        // This entry uses its long name as its symbol. Its second factor is given to six
        // significant figures, so the pair multiplies to about 1.000003 rather than exactly 1.
        mUnitTypeList.add(new UnitType("KiloGramForceSecond2PerMeter", "KiloGramForceSecond2PerMeter", 9806.65d, 0.000101972d  ));
        mUnitTypeList.add(new UnitType("KiloPound", "klb", 453592.37d, 2.205e-6d  ));
        mUnitTypeList.add(new UnitType("KiloTon", " ", 1e+9d, 1e-9d  ));
        mUnitTypeList.add(new UnitType("Kip", "Kip", 453592.37d, 2.205e-6d  ));
        mUnitTypeList.add(new UnitType("Load", " ", 587856.0d, 1.7010968672600093e-6d  ));
        mUnitTypeList.add(new UnitType("Load Wool", " ", 952544.0d, 1.0498202707696441e-6d  ));
        mUnitTypeList.add(new UnitType("MegaGram", "Mg", 1e6d, 1e-6d  ));
        mUnitTypeList.add(new UnitType("MicroGram", "\u03bcg", 1e-6d, 1e+6d  ));
        mUnitTypeList.add(new UnitType("MilliGram", "mg", 0.001d, 1000.0d  ));
        mUnitTypeList.add(new UnitType("Mug", " ", 9806.65d, 0.00010197162129779283d  ));
        mUnitTypeList.add(new UnitType("NanoGram", "ng", 1e-9d, 1e+9d  ));
        mUnitTypeList.add(new UnitType("Ounce Apothecary", "oz (ap.)", 31.1035d, 0.03215072258749015d  ));
        mUnitTypeList.add(new UnitType("Ounce AvoirDuPoids", "oz (av.)", 28.349523125d, 0.035273962d  ));
        mUnitTypeList.add(new UnitType("Ounce Troy", "oz (tr.)", 31.1034768d, 0.032150747d  ));
        mUnitTypeList.add(new UnitType("Par", " ", 9806.65d, 0.00010197162129779283d  ));
        mUnitTypeList.add(new UnitType("PennyWeight", "dwt", 1.55517384d, 0.643014931d  ));
        mUnitTypeList.add(new UnitType("PetaGram", "Pg", 1e+15d, 1e-15d  ));
        mUnitTypeList.add(new UnitType("PicoGram", "pg", 1e-12d, 1e+12d  ));
        mUnitTypeList.add(new UnitType("Pound", "lb", 453.59237d, 0.002204623d  ));
        mUnitTypeList.add(new UnitType("Poundal", "pdl", 14.086719565d, 0.070988848d  ));
        mUnitTypeList.add(new UnitType("PoundForceSecond2PerFoot", "lbf-s\u00b2/ft", 14593.902937206d, 6.8522e-5d  ));
        mUnitTypeList.add(new UnitType("Pound AvoirDuPoids", "lb (av.)", 453.592d, 0.0022046244201837776d  ));
        mUnitTypeList.add(new UnitType("Pound Troy", "lb (tr.)", 373.242d, 0.002679226882290846d  ));
        mUnitTypeList.add(new UnitType("Pound UK New Hay", "lb (UK, New Hay)", 272.155d, 0.0036743767338465213d  ));
        mUnitTypeList.add(new UnitType("Pound UK Obsolete Hay", "lb (UK, Obsolete Hay)", 291.595d, 0.0034294140846036453d  ));
        mUnitTypeList.add(new UnitType("Pound UK Straw", "lb (UK, Straw)", 453.59237d, 0.002204623d  ));
        mUnitTypeList.add(new UnitType("Pound US", "lb (US)", 453.59237d, 0.002204623d  ));
        mUnitTypeList.add(new UnitType("Quarter UK", " ", 12700.58636d, 0.000078737d  ));
        mUnitTypeList.add(new UnitType("Quarter US Long", " ", 254012.0d, 3.9368218824307515e-6d  ));
        mUnitTypeList.add(new UnitType("Quarter US Short", " ", 226796.0d, 4.409248840367555e-6d  ));
        // List position follows the order of these add calls, which here puts Quintal Metric ahead
        // of Quintal. Because this is an ArrayList, inserting an entry earlier in the block shifts
        // the index of every later entry.
        mUnitTypeList.add(new UnitType("Quintal Metric", " ", 100000.0d, 1e-5d  ));
        mUnitTypeList.add(new UnitType("Quintal", " ", 45359.20d, 2.2046244201837776e-5d  ));
        mUnitTypeList.add(new UnitType("Sack", " ", 158757.0d, 6.298934850116846e-6d  ));
        mUnitTypeList.add(new UnitType("Scruple", "Scruple", 1.2959782d, 0.771617918d  ));
        mUnitTypeList.add(new UnitType("Slug", "Slug", 14593.902937205d, 6.8522e-5d  ));
        mUnitTypeList.add(new UnitType("Stone UK", " ", 6350.29318d, 0.000157473d  ));
        mUnitTypeList.add(new UnitType("Stone US", " ", 5669.904625d, 0.00017637d  ));
        mUnitTypeList.add(new UnitType("TeraGram", "Tg", 1e+12d, 1e-12d  ));
        // Ton Long's reciprocal is rounded to three figures (9.84e-7), so its two factors multiply
        // to about 0.9998.
        mUnitTypeList.add(new UnitType("Ton Long", " ", 1.0160469088e+6d, 9.84e-7d  ));
        mUnitTypeList.add(new UnitType("Ton Metric", "t", 1e+6d, 1e-6d  ));
        mUnitTypeList.add(new UnitType("Ton Short", " ", 907184.74d, 1.102e-6d  ));
        mUnitTypeList.add(new UnitType("truss", " ", 16329.3d, 6.123961223077535e-5d  ));
        // The SI-prefixed entries run from YoctoGram at 1e-24 to YottaGram at 1e+24, each the
        // power of ten its prefix denotes, paired with the inverse power.
        mUnitTypeList.add(new UnitType("YoctoGram", "yg", 1e-24d, 1e+24d  ));
        mUnitTypeList.add(new UnitType("YottaGram", "Yg", 1e+24d, 1e-24d  ));
        mUnitTypeList.add(new UnitType("ZeptoGram", "zg", 1e-21d, 1e+21d  ));
        mUnitTypeList.add(new UnitType("ZettaGram", "Zg", 1e+21d, 1e-21d  ));

    }

    /**
     * Returns the shared list itself rather than a copy, so any change a caller makes is seen by
     * every other caller.
     */
    public static ArrayList<UnitType> getUnitTypeList(){
        return mUnitTypeList;
    }

}
