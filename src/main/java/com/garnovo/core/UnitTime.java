/*
 * Builds one shared list of time units whose factors convert to and from seconds, the entry with
 * both factors 1. The static block runs on first use of the class, so the list is full before the
 * public field or the getter is read. Names here contain spaces and parentheses.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitTime {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<>();

    static
    {
        // The inverse factors of the two smallest entries reach about 4e16 and 1e23. Both are
        // still well within double range.
        mUnitTypeList.add( new UnitType("a.u. of time", "a.u.",2.41888E-17d, 4.1341447281386424E16d ));
        mUnitTypeList.add( new UnitType("Blink", " ",0.864d, 1.1574074074074074d ));
        mUnitTypeList.add( new UnitType("Day", "d",86400d, 1.1574074074074073E-05d ));
        mUnitTypeList.add( new UnitType("Day (Sidereal)", "d (sider.)",86164d, 1.1605775033656747E-05d ));
        mUnitTypeList.add( new UnitType("Elementary Time", " ",9.3996E-24d, 1.0638750585131282E23d ));
        mUnitTypeList.add( new UnitType("FortNight", " ",1209600d, 8.267195767195768E-07d ));
        // Example: 2 h times 3600 is 7200 s, and that times the week factor 1.6534391534391535E-06
        // is about 0.0119 w.
        mUnitTypeList.add( new UnitType("Hour", "h",3600d, 0.0002777777777777778d ));
        mUnitTypeList.add( new UnitType("MicroSecond", "μs",1.0E-06d, 1000000d ));
        mUnitTypeList.add( new UnitType("MilliSecond", "ms",0.001d, 1000d ));
        mUnitTypeList.add( new UnitType("Minute", "min",60d, 0.016666666666666666d ));
        mUnitTypeList.add( new UnitType("Month (30d)", " ",2592000d, 3.8580246913580245E-07d ));
        mUnitTypeList.add( new UnitType("Month (Sidereal)", " ",2360590d, 4.2362290783236397E-07d ));
        mUnitTypeList.add( new UnitType("Month (SolarMean)", " ",2628000d, 3.8051750380517503E-07d ));
        mUnitTypeList.add( new UnitType("Month (Synodic)", " ",2551440d, 3.9193553444329475E-07d ));
        mUnitTypeList.add( new UnitType("NanoSecond", "ns",1.0E-09d, 1000000000d ));
        mUnitTypeList.add( new UnitType("Second", "s",1d, 1d ));
        mUnitTypeList.add( new UnitType("Shake", " ",1.0E-08d, 100000000d ));
        mUnitTypeList.add( new UnitType("Week", "w",604800d, 1.6534391534391535E-06d ));
        mUnitTypeList.add( new UnitType("Wink", " ",3.33333E-10d, 3000003000.003d ));
        // Five year entries share the symbol y, so a lookup by symbol cannot pick one of them and
        // the name must be used.
        mUnitTypeList.add( new UnitType("Year (Asstonomical)", "y",31557900d, 3.168778657641985E-08d ));
        mUnitTypeList.add( new UnitType("Year (Calendar)", "y",31536000d, 3.1709791983764586E-08d ));
        mUnitTypeList.add( new UnitType("Year (Sidereal)", "y",31558100d, 3.168758575452895E-08d ));
        mUnitTypeList.add( new UnitType("Year (SolarMean)", "y",31557600d, 3.168808781402895E-08d ));
        mUnitTypeList.add( new UnitType("Year (Tropical)", "y",31556900d, 3.1688790724057176E-08d ));
    }
    public static ArrayList<UnitType> getUnitTypeList()
    {
        return mUnitTypeList;
    }

}
