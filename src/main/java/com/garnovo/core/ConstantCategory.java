/*
 * Bundles a category's title, drawable id and entry list; the constructor stores the given list
 * reference as is.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class ConstantCategory
{
	public String mName;
	public int mIcon;
	public ArrayList<ConstantType>mConstantTypeList;
	
    ConstantCategory(String Name, int Icon, ArrayList<ConstantType> constantTypeList)
    {
    	mName = Name;
    	mIcon = Icon;
    	mConstantTypeList = constantTypeList;
    }
}
