/*
 * Keeps only the categories whose mEnabled flag is true, in their original order, and returns them
 * in a new list while leaving the argument unchanged.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class ListTools {
    public static ArrayList<UnitCategory> ApplyFilter(ArrayList<UnitCategory> argumentList) {
        ArrayList<UnitCategory> filteredList = new ArrayList<UnitCategory>();

        for ( UnitCategory unitCategory: argumentList ) {
            if ( unitCategory.mEnabled == true ) {
                filteredList.add(unitCategory);
            }
        }
        return filteredList;
    }
}
