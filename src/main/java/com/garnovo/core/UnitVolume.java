/*
 * Builds a fixed catalogue of volume units once at class initialization and returns that same list
 * from getUnitTypeList. Each UnitType gets a display name, a symbol and two scale numbers. The two
 * numbers in every row are reciprocals, and the Meter3 row holding 1 and 1 marks the cubic metre
 * as the reference, so the first number reads as cubic metres per unit. Many rows use a single
 * space as the symbol, and several share symbols such as gal, qt or dr, so only the name tells
 * those rows apart.
 */
package com.garnovo.core;

import java.util.ArrayList;

// Units are categorized into different types according to the units of measured quantities.
public class UnitVolume {
    /**
     * Entries keep the order of the add calls below, so inserting a row shifts the position of
     * every later row.
     */
    public static ArrayList<UnitType> mUnitTypeList;

    static {
        mUnitTypeList = new ArrayList<UnitType>();
        // Metric rows are the length prefix cubed: 1 cm³ is (0.01)³ = 1e-6 m³, and 1 km³ is (1e3)³
        // = 1e9 m³.
        mUnitTypeList.add(new UnitType("Centimeter3", "cm\u00b3", 0.000001D, 1000000D));
        mUnitTypeList.add(new UnitType("Cup", " ", 0.0002365882D, 4226.753D));
        mUnitTypeList.add(new UnitType("DeciLiter", "dL", 0.0001D, 10000D));
        // A stere is one cubic metre, so the deci and deka rows are 0.1 and 10.
        mUnitTypeList.add(new UnitType("Decistere", "dst", 0.1D, 10D));
        mUnitTypeList.add(new UnitType("DekaLiter", "daL", 0.01D, 100D));
        mUnitTypeList.add(new UnitType("DekaStere", "dast", 10D, 0.1D));
        mUnitTypeList.add(new UnitType("Demiard", " ", 0.00028413D, 3519.515714637666D));
        // The Drachm and Dram rows, like the Gill and Roquille rows further down, repeat the same
        // numbers and symbol, so the symbol alone does not single out one row.
        mUnitTypeList.add(new UnitType("Drachm UK", "dr", 3.55163E-06D, 281560.8607878636D));
        mUnitTypeList.add(new UnitType("Drachm US", "dr", 3.696716E-06D, 270510.4D));
        mUnitTypeList.add(new UnitType("Dram UK", "dr", 3.55163E-06D, 281560.8607878636D));
        mUnitTypeList.add(new UnitType("Dram US", "dr", 3.696716E-06D, 270510.4D));
        mUnitTypeList.add(new UnitType("Drop", "Drop", 6.48524E-08D, 1.541963E07D));
        mUnitTypeList.add(new UnitType("Firkin (UK)", "fir", 0.0409148D, 24.44103356242729D));
        mUnitTypeList.add(new UnitType("Firkin (US)", "fir", 0.0340687D, 29.352455479663153D));
        // 0.02831685 is 0.3048 cubed; the Yard3 row is 27 times it and the Inch3 row is 0.0254
        // cubed.
        mUnitTypeList.add(new UnitType("Foot3", "ft\u00b3", 0.02831685D, 35.31467D));
        // The UK gallon anchors the UK rows: pint is 1/8 of it, quart 1/4, pottle 1/2, peck 2
        // times, firkin 9 times and kilderkin 18 times (18 × 0.004546092 ≈ 0.0818297).
        mUnitTypeList.add(new UnitType("Gallon (UK)", "gal", 0.004546092D, 219.9692D));
        mUnitTypeList.add(new UnitType("Gallon (US Dry)", "gal", 0.00440488D, 227.02094041154356D));
        // The US liquid gallon is 231 in³, and 231 × 1.638706e-5 ≈ 0.003785412; the US liquid
        // pint, quart, gill and cup rows are this divided by 8, 4, 32 and 16.
        mUnitTypeList.add(new UnitType("Gallon (US Liq.)", "gal", 0.003785412D, 264.1721D));
        mUnitTypeList.add(new UnitType("Gill (UK)", "gi", 0.000142065D, 7039.031429275332D));
        mUnitTypeList.add(new UnitType("Gill (US Liq.)", "gi", 0.000118294D, 8453.514125822105D));
        mUnitTypeList.add(new UnitType("HectoLiter", "hL", 0.1D, 10D));
        mUnitTypeList.add(new UnitType("Hogshead", "hhd", 0.238481D, 4.193206167367631D));
        mUnitTypeList.add(new UnitType("Inch3", "in\u00b3", 1.638706E-05D, 61023.74D));
        mUnitTypeList.add(new UnitType("Jeroboam", " ", 0.00303073D, 329.95350955050435D));
        mUnitTypeList.add(new UnitType("Jigger", " ", 4.43603E-05D, 22542.678926878314D));
        mUnitTypeList.add(new UnitType("Kilderkin", " ", 0.0818297D, 12.220501847128855D));
        mUnitTypeList.add(new UnitType("KiloMeter3", "km\u00b3", 1E09D, 1E-09D));
        // Last (UK) is ten times the Quarter (UK Capacity) row: 10 × 0.29095 = 2.9095.
        mUnitTypeList.add(new UnitType("Last (UK)", " ", 2.9095D, 0.34370166695308474D));
        mUnitTypeList.add(new UnitType("Liter", "L", 0.001D, 1000D));
        mUnitTypeList.add(new UnitType("Magnum", " ", 0.00151536D, 659.9091964945624D));
        mUnitTypeList.add(new UnitType("Mease", " ", 0.170478D, 5.86585952439611D));
        mUnitTypeList.add(new UnitType("MegaMeter3", "Mm\u00b3", 1E18D, 1E-18D));
        mUnitTypeList.add(new UnitType("Meter3", "m\u00b3", 1D, 1D));
        mUnitTypeList.add(new UnitType("MicroLiter", "\u03bcL", 1E-09D, 1E09D));
        mUnitTypeList.add(new UnitType("MicroMeter3", "\u03bcm\u00b3", 1E-18D, 1E18D));
        mUnitTypeList.add(new UnitType("MilliLiter", "mL", 0.000001D, 1000000D));
        mUnitTypeList.add(new UnitType("MilliMeter3", "mm\u00b3", 1E-09D, 1E09D));
        mUnitTypeList.add(new UnitType("Minim (UK)", "min", 5.9194E-08D, 16893604.081494745D));
        // A US minim is 1/480 of the US ounce: 2.957353e-5 / 480 ≈ 6.16115e-8.
        mUnitTypeList.add(new UnitType("Minim (US)", "min", 6.16115E-08D, 16230736.145037858D));
        mUnitTypeList.add(new UnitType("NanoMeter3", "nm\u00b3", 1E-27D, 1E27D));
        mUnitTypeList.add(new UnitType("Ounce UK", "oz", 2.841307E-05D, 35195.06D));
        mUnitTypeList.add(new UnitType("Ounce US", "oz", 2.957353E-05D, 33814.02D));
        mUnitTypeList.add(new UnitType("Peck (UK)", " ", 0.00909218D, 109.98462414954389D));
        mUnitTypeList.add(new UnitType("Peck (US)", " ", 0.00880977D, 113.51034135964957D));
        // Factors here run from 1e-72 to 1e72. Even the product or quotient of any two stays
        // within 1e-144 to 1e144, well inside the range of a double.
        mUnitTypeList.add(new UnitType("PetaMeter3", "Pm\u00b3", 1E45D, 1E-45D));
        mUnitTypeList.add(new UnitType("PicoMeter3", "pm\u00b3", 1E-36D, 1E36D));
        mUnitTypeList.add(new UnitType("Pint (UK)", "pt", 0.000568261D, 1759.754D));
        mUnitTypeList.add(new UnitType("Pint (US Dry)", "pt", 0.000550611D, 1816.1642248338665D));
        mUnitTypeList.add(new UnitType("Pint (US Liq.)", "pt", 0.000473176D, 2113.378531455526D));
        mUnitTypeList.add(new UnitType("Pipe (US Liq.)", " ", 0.476962D, 2.0966030836838154D));
        mUnitTypeList.add(new UnitType("Pottle", " ", 0.00227305D, 439.93752887090034D));
        mUnitTypeList.add(new UnitType("Quart (UK)", "qt", 0.00113652D, 879.8789286594165D));
        mUnitTypeList.add(new UnitType("Quart (US Dry)", "qt", 0.00110122D, 908.0837616461743D));
        mUnitTypeList.add(new UnitType("Quart (US Liquid)", "qt", 0.000946353D, 1056.6881491367387D));
        mUnitTypeList.add(new UnitType("Quarter (UK Capacity)", " ", 0.29095D, 3.437016669530847D));
        mUnitTypeList.add(new UnitType("Roquille (UK)", " ", 0.000142065D, 7039.031429275332D));
        mUnitTypeList.add(new UnitType("Roquille (US)", " ", 0.000118294D, 8453.514125822105D));
        mUnitTypeList.add(new UnitType("Sack", "sk", 0.109106D, 9.1653987865012D));
        mUnitTypeList.add(new UnitType("Scruple", " ", 1.18388E-06D, 844680.2040747373D));
        mUnitTypeList.add(new UnitType("Standard (Petrograd)", " ", 4.67228D, 0.2140282688537502D));
        // The metric spoons are whole millilitre counts: 15 mL = 0.000015 m³ and 5 mL = 0.000005
        // m³, with reciprocals 66666.67 and 200000.
        mUnitTypeList.add(new UnitType("TableSpoon (Metric)", " ", 0.000015D, 66666.66666666667D));
        mUnitTypeList.add(new UnitType("TableSpoon (US)", " ", 1.47868E-05D, 67627.88432926664D));
        mUnitTypeList.add(new UnitType("TeaSpoon (Metric)", " ", 0.000005D, 200000D));
        mUnitTypeList.add(new UnitType("TeaSpoon (US)", " ", 4.92892E-06D, 202884.20181297322D));
        mUnitTypeList.add(new UnitType("TeraMeter3", "Tm\u00b3", 1E36D, 1E-36D));
        mUnitTypeList.add(new UnitType("Tun (US liq.)", " ", 0.953924D, 1.0483015418419077D));
        mUnitTypeList.add(new UnitType("Yard3", "yd\u00b3", 0.7645549D, 1.307951D));
        mUnitTypeList.add(new UnitType("YoctoMeter3", "ym\u00b3", 1E-72D, 1E72D));
        mUnitTypeList.add(new UnitType("YottaMeter3", "Ym\u00b3", 1E72D, 1E-72D));
        mUnitTypeList.add(new UnitType("ZeptoMeter3", "zm\u00b3", 1E-63D, 1E63D));
        mUnitTypeList.add(new UnitType("ZettaMeter3", "Zm\u00b3", 1E63D, 1E-63D));
    }

    /**
     * Returns the live shared list rather than a copy, so a caller that adds or removes rows
     * changes it for every other caller.
     */
    public static ArrayList<UnitType> getUnitTypeList() {
        return mUnitTypeList;
    }

}
