package com.garnovo.core;

import java.util.ArrayList;

//This class is a container/Struct Like of an info Unit Category
public class UnitCategory
{
	//MEMBERS
	public int mID;
	public String mName;
	public int mIcon;
	public ArrayList<UnitType> mUnitTypeList;
	public boolean mEnabled;

	//COMPARABLE
	public String mCategory;
	/**
	 * Each category gets its own comparable state.
	 */
	public UnitCategoryComparable mComparable = new UnitCategoryComparable();
	
	//CTOR/DTOR
	UnitCategory(int ID, String Name, int Icon, ArrayList<UnitType> unitTypeList, String Category)
	{
		// The unit list is kept by reference, not copied; every new category starts enabled.
		mID = ID;
		mName = Name;
		mIcon = Icon;
		mUnitTypeList = unitTypeList;
		mCategory = Category;
		mEnabled = true;
	}
}
