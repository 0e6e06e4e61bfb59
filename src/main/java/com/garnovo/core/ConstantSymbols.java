/*
 * Builds, on first load, a shared table of fifty-five mathematical operator symbols, each paired
 * with a readable name and with mValue left empty. These entries use the two-argument constructor,
 * so no numeric value is attached. Callers read mSymbol and mName from the list the getter
 * returns, which is the same list held in the public field.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class ConstantSymbols {
    public static ArrayList<ConstantType> mConstantTypeList = new ArrayList<>();

    static {
        // The two-argument constructor takes the symbol first and the name second, the reverse of
        // the three-argument one, so swapping these arguments would put the glyph into mName.
        mConstantTypeList.add(new ConstantType("∀", "For All"));
        mConstantTypeList.add(new ConstantType("∂", "Partial Differential"));
        mConstantTypeList.add(new ConstantType("∃", "There Exists"));
        mConstantTypeList.add(new ConstantType("∅", "Empty Set"));
        mConstantTypeList.add(new ConstantType("∆", "Increment"));
        mConstantTypeList.add(new ConstantType("∇", "Nabla"));
        mConstantTypeList.add(new ConstantType("∈", "Element Of"));
        mConstantTypeList.add(new ConstantType("∉", "Not An Element Of"));
        mConstantTypeList.add(new ConstantType("∋", "Contains As Member"));
        mConstantTypeList.add(new ConstantType("∌", "Does Not Contain As Member"));
        mConstantTypeList.add(new ConstantType("∏", "N-Ary Product"));
        mConstantTypeList.add(new ConstantType("∑", "N-Ary Summation"));
        // Several glyphs resemble keyboard characters but are distinct code points: this minus is
        // not a hyphen, and the division slash, asterisk operator, divides and ratio entries are
        // not /, *, | or :, so matching them against typed text needs these exact characters.
        mConstantTypeList.add(new ConstantType("−", "Minus"));
        mConstantTypeList.add(new ConstantType("∕", "Division Slash"));
        mConstantTypeList.add(new ConstantType("∗", "Asterisk Operator"));
        mConstantTypeList.add(new ConstantType("√", "Square Root"));
        mConstantTypeList.add(new ConstantType("∝", "Proportional To"));
        mConstantTypeList.add(new ConstantType("∞", "Infinity"));
        mConstantTypeList.add(new ConstantType("∟", "Right Angle"));
        mConstantTypeList.add(new ConstantType("∠", "Angle"));
        mConstantTypeList.add(new ConstantType("∣", "Divides"));
        mConstantTypeList.add(new ConstantType("∥", "Parallel To"));
        mConstantTypeList.add(new ConstantType("∧", "Logical And"));
        mConstantTypeList.add(new ConstantType("∨", "Logical Or"));
        mConstantTypeList.add(new ConstantType("∩", "Intersection"));
        mConstantTypeList.add(new ConstantType("∪", "Union"));
        mConstantTypeList.add(new ConstantType("∫", "Integral"));
        mConstantTypeList.add(new ConstantType("∬", "Double Integral"));
        mConstantTypeList.add(new ConstantType("∮", "Contour Integral"));
        mConstantTypeList.add(new ConstantType("∴", "Therefore"));
        mConstantTypeList.add(new ConstantType("∵", "Because"));
        mConstantTypeList.add(new ConstantType("∶", "Ratio"));
        mConstantTypeList.add(new ConstantType("∷", "Proportion"));
        mConstantTypeList.add(new ConstantType("∼", "Tilde Operator"));
        mConstantTypeList.add(new ConstantType("∽", "Reversed Tilde"));
        mConstantTypeList.add(new ConstantType("≅", "Approximately Equal To"));
        mConstantTypeList.add(new ConstantType("≈", "Almost Equal To"));
        mConstantTypeList.add(new ConstantType("≌", "All Equal To"));
        mConstantTypeList.add(new ConstantType("≒", "Approx Equal Or Image Of"));
        mConstantTypeList.add(new ConstantType("≠", "Not Equal To"));
        mConstantTypeList.add(new ConstantType("≡", "Identical To"));
        mConstantTypeList.add(new ConstantType("≤", "Less-Than Or Equal"));
        mConstantTypeList.add(new ConstantType("≥", "Greater-Than Or Equal"));
        mConstantTypeList.add(new ConstantType("≦", "Less-Than Over Equal"));
        mConstantTypeList.add(new ConstantType("≧", "Greater-Than Over Equal"));
        mConstantTypeList.add(new ConstantType("≪", "Much Less-Than"));
        mConstantTypeList.add(new ConstantType("≫", "Much Greater-Than"));
        mConstantTypeList.add(new ConstantType("≮", "Not Less-Than"));
        mConstantTypeList.add(new ConstantType("≯", "Not Greater-Than"));
        // Entries run in ascending Unicode code point order, from U+2200 for all through U+2287
        // for superset or equal, so a new symbol placed at its code point keeps that order.
        mConstantTypeList.add(new ConstantType("⊂", "SubSet Of"));
        mConstantTypeList.add(new ConstantType("⊃", "SuperSet Of"));
        mConstantTypeList.add(new ConstantType("⊄", "Not A SubSet Of"));
        mConstantTypeList.add(new ConstantType("⊅", "Not A SuperSet Of"));
        mConstantTypeList.add(new ConstantType("⊆", "SubSet Of Or Equal"));
        mConstantTypeList.add(new ConstantType("⊇", "SuperSet Of Or Equal"));
    }

    /**
     * Returns the live list rather than a copy, so any change made through it is seen by every
     * caller, and the entries here are built only once.
     */
    public static ArrayList<ConstantType> getConstantTypeList() { return mConstantTypeList; }
}
