/*
 * Holds a title, description and category as strings, and parses a symbol, a rate and a name out
 * of them on each call.
 */
package com.garnovo.core;

public class UnitCurrency
{

	private String mTitle			= new String();
	private String mDescription		= new String();
	private String mCategory		= new String();

	public String getTitle()
	{
		return mTitle;
	}

	public void setTitle(String name)
	{
		mTitle = name;
	}

	public String getDescription()
	{
		return mDescription;
	}

	public void setDescription(String description)
	{
		mDescription = description;
	}

	public String getCategory()
	{
		return mCategory;
	}

	public void setCategory(String category)
	{
		mCategory = category;
	}

	public String getSymbol()
	{
		return mTitle.substring(0, mTitle.lastIndexOf("/"));
	}

	public double getValue()
	{
		double value = 0;

		try
		{
			// The rate begins two characters past the last '=' and ends at the next space, so "x =
			// 1.25 Euro" gives 1.25; on failure the catch leaves 0.
			String rate = mDescription.substring(mDescription.lastIndexOf("=") + 2, mDescription.indexOf(" ", mDescription.lastIndexOf("=") + 2));
			value = Double.valueOf(rate);
		}
		catch (Exception e)
		{
			System.out.println("XML Pasing Excpetion = " + e);
		}
		return value;
	}

	public String getName()
	{
		String name = "";
		try
		{
			// Takes everything after that same space, e.g. "Euro", or returns an empty string on
			// failure.
			name = mDescription.substring(mDescription.indexOf(" ", mDescription.lastIndexOf("=") + 2) + 1);
		}
		catch (Exception e)
		{
			System.out.println("XML Pasing Excpetion = " + e);
		}
		return name;
	}
}
