/*
 * Builds a fixed catalogue of constant categories when the class is first used, answers lookups on
 * it, and maps two enums to text. The static block wraps each entry list from ConstantElement,
 * ConstantGreek, ConstantPrefix, ConstantPhysical and ConstantSymbols in a ConstantCategory with a
 * title and a drawable id. Reading those fields first loads each class and fills its list.
 * getItemName and getListSize read the shared list by position, while the two getConstant
 * overloads are plain if-else chains that never touch it.
 */
package com.garnovo.core;

import com.garnovo.R;

import java.util.ArrayList;

public class Constant
{
    /**
     * index is a position in mConstantList, valid from 0 to getListSize() - 1; anything else makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    public static String getItemName(int index)
    {
        // Returns the name of the category object at that slot, so with the five categories added
        // below, 0 gives "Elements" and 4 gives "Symbols".
        return mConstantList.get(index).mName;
    }

    public static int getListSize()
    {
        // This is 5 once the static block has run; with getItemName it lets a caller walk
        // positions 0 to size - 1.
        return mConstantList.size();
    }


    /**
     * Public and mutable, so any caller can add or remove categories, and both getters see the
     * change at once because they read this same instance.
     */
    public static ArrayList<ConstantCategory> mConstantList = new ArrayList<ConstantCategory>();
    
    /**
     * Runs once, on first use of Constant. Static initializers run in textual order, so the field
     * above already holds a list. The order of the add calls fixes each category's index.
     */
    static
    {
    	// Reading this field runs ConstantElement's own static block first, so the list is already
    	// filled when it is passed in; the category keeps that same list object.
    	mConstantList.add(new ConstantCategory("Elements", R.drawable.icon_element_32x32, ConstantElement.mConstantTypeList));
    	mConstantList.add(new ConstantCategory("Greek", R.drawable.icon_greek_32x32, ConstantGreek.mConstantTypeList));
    	mConstantList.add(new ConstantCategory("Prefixes", R.drawable.icon_prefixes_32x32, ConstantPrefix.mConstantTypeList));
    	mConstantList.add(new ConstantCategory("Physical/Chemical", R.drawable.icon_chemical_32x32, ConstantPhysical.mConstantTypeList));
    	mConstantList.add(new ConstantCategory("Symbols", R.drawable.icon_symbol_32x32, ConstantSymbols.mConstantTypeList));
    }

    public enum PrefixConstant
    {
    	Yocto, Zepto, Atto, Femto, Pico, Nano, Micro, Milli, Centi, Deci, Deka,
    	Hecto, Kilo, Mega, Giga, Tera, Peta, Exa, Zetta, Yotta,
    }

    /**
     * Compares with == on enum constants. Each of the twenty constants has a branch, so only a
     * null type falls through and returns the initial empty string.
     */
    public static String getConstant(PrefixConstant type)
    {
    	String information = new String();
    	
    	// Results are display text, not numbers: Kilo yields "10e3", while Deka and Hecto are
    	// written out as "10" and "100".
    	if (type == PrefixConstant.Yocto)
    		information = "10e-24";
    	else if (type == PrefixConstant.Zepto)
    		information = "10e-21";
    	else if (type == PrefixConstant.Atto)
    		information = "10e-18";
    	else if (type == PrefixConstant.Femto)
    		information = "10e-15";
    	else if (type == PrefixConstant.Pico)
    		information = "10e-12";
    	else if (type == PrefixConstant.Nano)
    		information = "10e-9";
    	else if (type == PrefixConstant.Micro)
    		information = "10e-6";
    	else if (type == PrefixConstant.Milli)
    		information = "10e-3";
    	else if (type == PrefixConstant.Centi)
    		information = "10e-2";
    	else if (type == PrefixConstant.Deci)
    		information = "10e-1";
    	else if (type == PrefixConstant.Deka)
    		information = "10";
    	else if (type == PrefixConstant.Hecto)
    		information = "100";
    	else if (type == PrefixConstant.Kilo)
    		information = "10e3";
    	else if (type == PrefixConstant.Mega)
    		information = "10e6";
    	else if (type == PrefixConstant.Giga)
    		information = "10e9";
    	else if (type == PrefixConstant.Tera)
    		information = "10e12";
    	else if (type == PrefixConstant.Peta)
    		information = "10e15";
    	else if (type == PrefixConstant.Exa)
    		information = "10e18";
    	else if (type == PrefixConstant.Zetta)
    		information = "10e21";
    	else if (type == PrefixConstant.Yotta)
    		information = "10e24";
    	
    	return information;
    }
	
    public enum MiscConstantType
    {
    	AirSpecificVolume, AtmosphericPressure, EarthDistanceToSun, EarthMass, EarthRadius,
    	MoonDistanceToEarth, MoonMass, MoonRadius, SunMass, SunRadius, WaterSpecifivHeat, WaterSpecificVolume,
    }
    
    
    public enum GreekSymbol
    {
    	Alpha, Beta, Gamma, Delta, Epsilon, Zeta, Eta, Theta, Iota, Kappa, Lambda, Mu, Nu,
    	Xi, Omicron, Pi, Rho, Sigma, Tau, Upsilon, Phi, Khi, Psi, Omega,
    }

    
    /**
     * Returns the constant's own spelling, so Khi gives "Khi"; null again yields the empty string.
     * These strings are separate from the names stored in ConstantGreek's list, so editing one
     * does not update the other.
     */
    public static String getConstant(GreekSymbol type)
    {
    	String information = new String();
    	
    	if (type == GreekSymbol.Alpha)
    		information = "Alpha";
    	else if (type == GreekSymbol.Beta)
    		information = "Beta";
    	else if (type == GreekSymbol.Gamma)
    		information = "Gamma";
    	else if (type == GreekSymbol.Delta)
    		information = "Delta";
    	else if (type == GreekSymbol.Epsilon)
    		information = "Epsilon";
    	else if (type == GreekSymbol.Zeta)
    		information = "Zeta";
    	else if (type == GreekSymbol.Eta)
    		information = "Eta";
    	else if (type == GreekSymbol.Theta)
    		information = "Theta";
    	else if (type == GreekSymbol.Iota)
    		information = "Iota";
    	else if (type == GreekSymbol.Kappa)
    		information = "Kappa";
    	else if (type == GreekSymbol.Lambda)
    		information = "Lambda";
    	else if (type == GreekSymbol.Mu)
    		information = "Mu";
    	else if (type == GreekSymbol.Nu)
    		information = "Nu";
    	else if (type == GreekSymbol.Xi)
    		information = "Xi";
    	else if (type == GreekSymbol.Omicron)
    		information = "Omicron";
    	else if (type == GreekSymbol.Pi)
    		information = "Pi";
    	else if (type == GreekSymbol.Rho)
    		information = "Rho";
    	else if (type == GreekSymbol.Sigma)
    		information = "Sigma";
    	else if (type == GreekSymbol.Tau)
    		information = "Tau";
    	else if (type == GreekSymbol.Upsilon)
    		information = "Upsilon";
    	else if (type == GreekSymbol.Phi)
    		information = "Phi";
    	else if (type == GreekSymbol.Khi)
    		information = "Khi";
    	else if (type == GreekSymbol.Psi)
    		information = "Psi";
    	else if (type == GreekSymbol.Omega)
    		information = "Omega";
    	
    	return information;
    }
}
