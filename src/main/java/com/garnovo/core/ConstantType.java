/*
 * Holds one table entry as three public strings; the constructors take symbol and name in opposite
 * order, and the shorter one leaves the value empty.
 */
package com.garnovo.core;

public class ConstantType {
    public String mSymbol;
    public String mName;
    public String mValue;

    ConstantType(String Symbol, String Name)
    {
        mName = Name;
        mSymbol = Symbol;
        mValue = "";
    }

    ConstantType(String Name, String Symbol, String Value)
    {
        mName = Name;
        mSymbol = Symbol;
        mValue = Value;
    }
}
