package com.garnovo.core;

/**
 * This is one unit of a category. A value x converts from unit A to unit B as x × A.mToStandard ×
 * B.mToType.
 */
public class UnitType {
        public String mName;
        public String mSymbol;
        // Factor converting a value of this unit into the category's standard unit
        public Double mToStandard;
        // Factor converting a value of the standard unit into this unit
        public Double mToType;
        public Double mValue;
        public boolean mEnabled;

        public UnitType(String Name,  String Symbol, Double tostandard, Double totype)
        {
            mName = Name;
            mSymbol = Symbol;
            mToStandard = tostandard;
            mToType = totype;
            mValue = 0.00;
            mEnabled = true;
        }
        /**
         * Both factors are left at 0, so converting through such a unit yields 0 until they are
         * set.
         */
        UnitType(String Name,  String Symbol)
        {
            mName = Name;
            mSymbol = Symbol;
            mToStandard = 0.00;
            mToType = 0.00;
            mValue = 0.00;
            mEnabled = true;
        }
}
