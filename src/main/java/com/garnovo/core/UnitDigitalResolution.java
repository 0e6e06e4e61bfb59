/*
 * Lists print and screen resolution units measured against dots per inch, which has factor 1.0.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class UnitDigitalResolution {
    public static ArrayList<UnitType> mUnitTypeList = new ArrayList<UnitType>();
 
	static {
		mUnitTypeList.add(new UnitType("DotPerInch", " ", 1.0, 1.0));
		// A dot per meter is 0.0254 of a dot per inch, since an inch is 0.0254 m. The symbol here
		// is a single space.
		mUnitTypeList.add(new UnitType("DotPerMeter", " ", 0.0254, 39.37007874));
		mUnitTypeList.add(new UnitType("DotPerMilliMeter", " ", 25.4, 0.039370079));
		mUnitTypeList.add(new UnitType("PixelPerInch", " ", 1.0, 1.0));
	}

	public static ArrayList<UnitType> getUnitTypeList()
	{
		return mUnitTypeList;
	}
	
}
