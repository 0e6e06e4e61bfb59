/*
 * Builds a fixed table of length units once, when the class is first initialized, and hands it out
 * through a static getter. Each row is a UnitType built from a name, a display symbol and two
 * numbers. Read against the Meter row (1.0, 1.0), the third number is the unit's size in meters
 * and the fourth is about its reciprocal, as with KiloMeter at 1000.0 and 0.001. The constructor
 * does nothing, so all callers share one table rather than holding one per instance.
 */
package com.garnovo.core;

import java.util.ArrayList;

//Length
public class UnitLength {
    //region <Fields>
    public static ArrayList<UnitType> mUnitTypeList;
    //endregion

    //region <Construction and initialization>
    public UnitLength(){
    }

    static {
        // Runs once at class initialization, so the list is filled before getUnitTypeList or a
        // direct read of the field can see it. Rows are added in name order, and a row's index is
        // its position here. Inserting a row in the middle moves the index of every row after it.
        mUnitTypeList = new ArrayList<UnitType>();
        // Non-ASCII symbols are written as Unicode escapes, here the Angstrom sign. MicroInch,
        // MicroMeter and Micron use the Greek mu the same way.
        mUnitTypeList.add(new UnitType("Angstrom","\u212B",0.0000000001,10000000000.0));
        // The symbol is a single space for units listed without one, so a shown symbol comes out
        // blank rather than null.
        mUnitTypeList.add(new UnitType("Arcmin"," ",0.000290888,3437.7492368196695));
        mUnitTypeList.add(new UnitType("Arpent"," ",58.5216,0.017087708));
        // Very large and very small units keep the pair in balance: 149598000000.0 meters per AU
        // against about 6.68e-12 AU per meter, and the two multiply to about 1.
        mUnitTypeList.add(new UnitType("Astronomical Unit","AU",149598000000.0,0.000000000006684581344670383));
        mUnitTypeList.add(new UnitType("AttoMeter","am",0.000000000000000001,1000000000000000000.0));
        mUnitTypeList.add(new UnitType("Barleycorn"," ",0.00846667,118.11018972039774));
        mUnitTypeList.add(new UnitType("Bohr"," ",0.0000000000529177,18897268777.743553));
        mUnitTypeList.add(new UnitType("Bolt"," ",36.576,0.027340332458442695));
        mUnitTypeList.add(new UnitType("Button UK"," ",0.00211667,472.4402008815734));
        mUnitTypeList.add(new UnitType("Button US"," ",0.000635,1574.8031496062993));
        mUnitTypeList.add(new UnitType("Cable Interna"," ",185.2,0.005399568034557235));
        mUnitTypeList.add(new UnitType("Cable UK"," ",185.318,0.005396129895638848));
        mUnitTypeList.add(new UnitType("Cable US"," ",219.456,0.004556722076407116));
        // Caliber and CentiInch share both the symbol cin and the same numbers, so a symbol alone
        // does not pick out one row. Symbols are also shared by the ch, leag and rd rows, by the
        // two naut. mi rows and by MicroMeter and Micron.
        mUnitTypeList.add(new UnitType("Caliber","cin",0.000254,3937.007874016));
        mUnitTypeList.add(new UnitType("CentiInch","cin",0.000254,3937.007874016));
        mUnitTypeList.add(new UnitType("CentiMeter","cm",0.01,100.0));
        mUnitTypeList.add(new UnitType("Chain Engineer's","ch",30.48,0.03280839895013123));
        mUnitTypeList.add(new UnitType("Chain Gunter's","ch",20.1168,0.049709695));
        mUnitTypeList.add(new UnitType("Chain Ramsden's","ch",30.48,0.03280839895013123));
        mUnitTypeList.add(new UnitType("Chain surveyor's","ch",20.1168,0.049709695));
        mUnitTypeList.add(new UnitType("Cubit"," ",0.4572,2.187226597));
        mUnitTypeList.add(new UnitType("DeciMeter","dm",0.1,10.0));
        mUnitTypeList.add(new UnitType("DekaMeter","dam",10.0,0.1));
        mUnitTypeList.add(new UnitType("Electron Classical Radius","r",0.00000000000000281794,354869159740803.56));
        mUnitTypeList.add(new UnitType("Ell"," ",1.143,0.874890639));
        mUnitTypeList.add(new UnitType("Ems"," ",0.0042175,237.10729104919977));
        mUnitTypeList.add(new UnitType("ExaMeter","Em",1000000000000000000.0,0.000000000000000001));
        mUnitTypeList.add(new UnitType("Fathom","fath",1.8288,0.546806649));
        mUnitTypeList.add(new UnitType("FemtoMeter","fm",0.000000000000001,1000000000000000.0));
        mUnitTypeList.add(new UnitType("Fermi","f",0.000000000000001,1000000000000000.0));
        mUnitTypeList.add(new UnitType("First Bohr Radius"," ",0.0000000000529177,18897268777.743553));
        // Worked example: 0.3048 m per foot times 3.280839895 feet per meter gives 0.99999999...,
        // close to 1, which is how the two numbers in these rows relate.
        mUnitTypeList.add(new UnitType("Foot","ft",0.3048,3.280839895));
        mUnitTypeList.add(new UnitType("French","fr",0.000333333333333,3000.0));
        mUnitTypeList.add(new UnitType("Furlong","fur",201.168,0.00497097));
        mUnitTypeList.add(new UnitType("GigaMeter","Gm",1000000000.0,0.000000001));
        mUnitTypeList.add(new UnitType("Hand","hd",0.1016,9.842519685));
        mUnitTypeList.add(new UnitType("HectoMeter","hm",100.0,0.01));
        mUnitTypeList.add(new UnitType("Hubble"," ",9460530000000000000000000.0,0.0000000000000000000000001057023232313623));
        mUnitTypeList.add(new UnitType("Inch","in",0.0254,39.37007874));
        mUnitTypeList.add(new UnitType("KiloMeter","km",1000.0,0.001));
        mUnitTypeList.add(new UnitType("KiloParsec","kpc",30856775810000000000.0,0.0000000000000000000324077929));
        mUnitTypeList.add(new UnitType("KiloYard","kyd",914.4,0.001093613));
        mUnitTypeList.add(new UnitType("League Canadian","leag",4827.0,0.00020716801325875285));
        mUnitTypeList.add(new UnitType("League Interna","leag",5556.0,0.000179986));
        mUnitTypeList.add(new UnitType("League Statute","leag",4828.03,0.0002071238165462932));
        mUnitTypeList.add(new UnitType("League UK Naut","leag",5559.55,0.000179870672986123));
        mUnitTypeList.add(new UnitType("League US Naut","leag",5559.55,0.000179870672986123));
        mUnitTypeList.add(new UnitType("Light Day"," ",25902100000000.0,0.00000000000003860690832017481));
        mUnitTypeList.add(new UnitType("Light Hour"," ",1079250000000.0,0.000000000000926569376882094));
        mUnitTypeList.add(new UnitType("Light Minute"," ",17987500000.0,0.000000000055594162612925645));
        mUnitTypeList.add(new UnitType("Light Second"," ",299792000.0,0.0000000033356460479265623));
        mUnitTypeList.add(new UnitType("Light Year","ly",9460730473000000.0,0.0000000000000001057000834));
        mUnitTypeList.add(new UnitType("Line UK"," ",0.00211667,472.4402008815734));
        mUnitTypeList.add(new UnitType("Line US"," ",0.000635,1574.8031496062993));
        mUnitTypeList.add(new UnitType("Link Engineer's"," ",0.3048,3.2808398950131235));
        mUnitTypeList.add(new UnitType("Link Gunter's"," ",0.201168,4.970969538));
        mUnitTypeList.add(new UnitType("Link Ramsden's"," ",0.3048,3.2808398950131235));
        mUnitTypeList.add(new UnitType("Link surveyor's"," ",0.201168,4.970969538));
        mUnitTypeList.add(new UnitType("MegaMeter","Mm",1000000.0,0.000001));
        mUnitTypeList.add(new UnitType("MegaParsec","Mpc",30856775810000000000000.0,0.0000000000000000000000324077929));
        // Meter is the reference row with both numbers at 1.0, and the other rows' numbers are
        // read against it.
        mUnitTypeList.add(new UnitType("Meter","m",1.0,1.0));
        mUnitTypeList.add(new UnitType("MicroInch","\u03BCin",0.0000000254,39370078.740158));
        mUnitTypeList.add(new UnitType("MicroMeter","\u03BCm",0.000001,1000000.0));
        mUnitTypeList.add(new UnitType("Micron","\u03BCm",0.000001,1000000.0));
        mUnitTypeList.add(new UnitType("Mil"," ",0.0000254,39370.078740158));
        mUnitTypeList.add(new UnitType("Mile","mi",1609.347218694,0.000621371));
        mUnitTypeList.add(new UnitType("MilliMeter","mm",0.001,1000.0));
        mUnitTypeList.add(new UnitType("NanoMeter","nm",0.000000001,1000000000.0));
        mUnitTypeList.add(new UnitType("NauticalLeague","naut. leag",5556.0,0.000179986));
        mUnitTypeList.add(new UnitType("NauticalMile","naut. mi",1853.18,0.0005396129895638848));
        mUnitTypeList.add(new UnitType("NauticalMileInt","naut. mi",1852.0,0.000539957));
        mUnitTypeList.add(new UnitType("Pace"," ",0.762,1.3123359580052494));
        mUnitTypeList.add(new UnitType("Palm"," ",0.0762,13.123359580052494));
        mUnitTypeList.add(new UnitType("Parsec","pc",30856775810000000.0,0.0000000000000000324077929));
        mUnitTypeList.add(new UnitType("Perch","rd",5.0292,0.198838782));
        mUnitTypeList.add(new UnitType("PetaMeter","Pm",1000000000000000.0,0.000000000000001));
        mUnitTypeList.add(new UnitType("Pica"," ",0.00421752,237.10616665718243));
        mUnitTypeList.add(new UnitType("PicoMeter","pm",0.000000000001,1000000000000.0));
        mUnitTypeList.add(new UnitType("Point"," ",0.00035146,2845.273999886189));
        mUnitTypeList.add(new UnitType("Pole","rd",5.0292,0.198838782));
        mUnitTypeList.add(new UnitType("Quadrant"," ",10000000.0,0.0000001));
        mUnitTypeList.add(new UnitType("Rod","rd",5.0292,0.198838782));
        mUnitTypeList.add(new UnitType("Rope"," ",6.096,0.164041995));
        mUnitTypeList.add(new UnitType("Span"," ",0.2286,4.374453193350831));
        mUnitTypeList.add(new UnitType("TeraMeter","Tm",1000000000000.0,0.000000000001));
        mUnitTypeList.add(new UnitType("Thou"," ",0.0000254,39370.07874015748));
        mUnitTypeList.add(new UnitType("XUnit","UX",0.000000000000100021,9997900440907.41));
        mUnitTypeList.add(new UnitType("Yard","yd",0.9144,1.093613298));
        // Prefixed units reach from YoctoMeter at 1e-24 to YottaMeter at 1e24 meters, and Hubble
        // goes past that at about 9.46e24. All of these stay well within the range of a double.
        mUnitTypeList.add(new UnitType("YoctoMeter","ym",0.000000000000000000000001,1000000000000000000000000.0));
        mUnitTypeList.add(new UnitType("YottaMeter","Ym",1000000000000000000000000.0,0.000000000000000000000001));
        mUnitTypeList.add(new UnitType("ZeptoMeter","zm",0.000000000000000000001,1000000000000000000000.0));
        mUnitTypeList.add(new UnitType("ZettaMeter","Zm",1000000000000000000000.0,0.000000000000000000001));

    }
    //endregion

    //region <Methods>
    public static ArrayList<UnitType> getUnitTypeList(){
        // Returns the shared list itself, not a copy, so a caller that adds, removes or reorders
        // rows changes what every later caller sees. The public field gives the same access.
        return mUnitTypeList;
    }
    //endregion
}
