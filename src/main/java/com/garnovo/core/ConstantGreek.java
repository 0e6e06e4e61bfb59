/*
 * Builds a shared list of Greek letters at class load, each stored as its Unicode character
 * followed by its English name, and returns that list from getConstantTypeList. Capitals from
 * U+0391 to U+03A9 come first, then lowercase from U+03B1 to U+03C9. That gives 49 entries, with
 * each name appearing at least twice.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class ConstantGreek {
    /**
     * This is the same instance Constant wraps in its "Greek" category, so edits through either
     * reference affect both.
     */
    public static ArrayList<ConstantType> mConstantTypeList = new ArrayList<ConstantType>();

    
    static
    {
    	// Here the character comes first and the name second, the reverse of the element table's
    	// name-then-symbol order. The capital block has 24 entries because Unicode leaves U+03A2
    	// unassigned.
    	mConstantTypeList.add(new ConstantType("\u0391","Alpha"));
    	mConstantTypeList.add(new ConstantType("\u0392","Beta"));
    	mConstantTypeList.add(new ConstantType("\u0393","Gamma"));
    	mConstantTypeList.add(new ConstantType("\u0394","Delta"));
    	mConstantTypeList.add(new ConstantType("\u0395","Epsilon"));
    	mConstantTypeList.add(new ConstantType("\u0396","Zeta"));
    	mConstantTypeList.add(new ConstantType("\u0397","Eta"));
    	mConstantTypeList.add(new ConstantType("\u0398","Theta"));
    	mConstantTypeList.add(new ConstantType("\u0399","Iota"));
    	mConstantTypeList.add(new ConstantType("\u039A","Kappa"));
    	mConstantTypeList.add(new ConstantType("\u039B","Lambda"));
    	mConstantTypeList.add(new ConstantType("\u039C","Mu"));
    	mConstantTypeList.add(new ConstantType("\u039D","Nu"));
    	mConstantTypeList.add(new ConstantType("\u039E","Xi"));
    	mConstantTypeList.add(new ConstantType("\u039F","Omicron"));
    	mConstantTypeList.add(new ConstantType("\u03A0","Pi"));
    	mConstantTypeList.add(new ConstantType("\u03A1","Rho"));
    	mConstantTypeList.add(new ConstantType("\u03A3","Sigma"));
    	mConstantTypeList.add(new ConstantType("\u03A4","Tau"));
    	mConstantTypeList.add(new ConstantType("\u03A5","Upsilon"));
    	mConstantTypeList.add(new ConstantType("\u03A6","Phi"));
    	mConstantTypeList.add(new ConstantType("\u03A7","Chi"));
    	mConstantTypeList.add(new ConstantType("\u03A8","Psi"));
    	mConstantTypeList.add(new ConstantType("\u03A9","Omega"));
    	
    	// Lowercase entries start at index 24, so a capital at index i pairs with i + 24 through
    	// Sigma (Rho 16 → 40, Sigma 17 → 41). Sigma's second lowercase form at 42 moves Tau and
    	// later letters to i + 25.
    	mConstantTypeList.add(new ConstantType("\u03B1","Alpha"));
    	mConstantTypeList.add(new ConstantType("\u03B2","Beta"));
    	mConstantTypeList.add(new ConstantType("\u03B3","Gamma"));
    	mConstantTypeList.add(new ConstantType("\u03B4","Delta"));
    	mConstantTypeList.add(new ConstantType("\u03B5","Epsilon"));
    	mConstantTypeList.add(new ConstantType("\u03B6","Zeta"));
    	mConstantTypeList.add(new ConstantType("\u03B7","Eta"));
    	mConstantTypeList.add(new ConstantType("\u03B8","Theta"));
    	mConstantTypeList.add(new ConstantType("\u03B9","Iota"));
    	mConstantTypeList.add(new ConstantType("\u03BA","Kappa"));
    	mConstantTypeList.add(new ConstantType("\u03BB","Lambda"));
    	mConstantTypeList.add(new ConstantType("\u03BC","Mu"));;
    	mConstantTypeList.add(new ConstantType("\u03BD","Nu"));
    	mConstantTypeList.add(new ConstantType("\u03BE","Xi"));
    	mConstantTypeList.add(new ConstantType("\u03BF","Omicron"));
    	mConstantTypeList.add(new ConstantType("\u03C0","Pi"));
    	mConstantTypeList.add(new ConstantType("\u03C1","Rho"));;
    	// This and the next code point are both named Sigma; this one is the final form in
    	// Unicode, so a lookup by name can return several matches.
    	mConstantTypeList.add(new ConstantType("\u03C2","Sigma"));
    	mConstantTypeList.add(new ConstantType("\u03C3","Sigma"));
    	mConstantTypeList.add(new ConstantType("\u03C4","Tau"));
    	mConstantTypeList.add(new ConstantType("\u03C5","Upsilon"));;
    	mConstantTypeList.add(new ConstantType("\u03C6","Phi"));
    	mConstantTypeList.add(new ConstantType("\u03C7","Chi"));
    	mConstantTypeList.add(new ConstantType("\u03C8","Psi"));
    	mConstantTypeList.add(new ConstantType("\u03C9","Omega"));
    }
    
    

    /**
     * Returns the live list rather than a copy.
     */
    public static ArrayList<ConstantType> getConstantTypeList()
    {
        return(mConstantTypeList);
    }
}
