package com.garnovo.core;

//This class is a container/Struct Like of an info Unit Category
public class UnitCategoryComparable
{
	//MEMBERS
	public long mNbClick = 0;
	public int mAlphaListing = 0;
	public int mPresets = 0;
	public boolean mIsVisible = true;

	//METHODS
	public void addClick()
	{
		// Starts at zero and only grows; nothing here resets it.
		mNbClick++;
	}

	public long getNbClick()
	{
		return mNbClick;
	}

	public void setAlphaListing(int order)
	{
		mAlphaListing = order;
	}

	public int getAlphaListing()
	{
		return mAlphaListing;
	}

	public boolean IsVisible()
	{
		return mIsVisible; 
	}

	public void Disable()
	{
		// Visible by default; Disable and Enable only flip this flag.
		mIsVisible = false;
	}

	public void Enable()
	{
		mIsVisible = true;
	}
}
