/*
 * Orders unit categories into six fixed groups, Geometric, Kinematic, Kinetic, Electric, Computer
 * and Misc, and separately keeps only the enabled ones. SortCategory reads the shared
 * Unit.mUnitList and scans it once per group, appending each match. Categories therefore keep
 * their original order within a group, and any with another mCategory value are left out.
 * FilterCategory behaves like ListTools.ApplyFilter.
 */
package com.garnovo.core;

import java.util.ArrayList;

public class Sorter {
    public static ArrayList<UnitCategory> SortCategory(ArrayList<UnitCategory> list) {
        ArrayList<UnitCategory> returnList = new ArrayList<UnitCategory>();

        // GEOMETRIC ------------------------------------------------------------------------------
        for ( UnitCategory unitCategory: Unit.mUnitList ) {
            // String.matches needs the whole mCategory to equal this pattern, so a value such as
            // geometric, or Geometric with a trailing space, joins no group; the six names contain
            // no regex special characters.
            if (unitCategory.mCategory.matches("Geometric")) {
                returnList.add(unitCategory);
            }
        }
        // KINEMATIC ------------------------------------------------------------------------------
        for ( UnitCategory unitCategory: Unit.mUnitList ) {
            if (unitCategory.mCategory.matches("Kinematic")) {
                returnList.add(unitCategory);
            }
        }
        // KINETIC --------------------------------------------------------------------------------
        for ( UnitCategory unitCategory: Unit.mUnitList ) {
            if (unitCategory.mCategory.matches("Kinetic")) {
                returnList.add(unitCategory);
            }
        }
        // ELECTRIC -------------------------------------------------------------------------------
        for ( UnitCategory unitCategory: Unit.mUnitList ) {
            if (unitCategory.mCategory.matches("Electric")) {
                returnList.add(unitCategory);
            }
        }
        // COMPUTER -------------------------------------------------------------------------------
        for ( UnitCategory unitCategory: Unit.mUnitList ) {
            if (unitCategory.mCategory.matches("Computer")) {
                returnList.add(unitCategory);
            }
        }
        // MISCELLANEOUS --------------------------------------------------------------------------
        for ( UnitCategory unitCategory: Unit.mUnitList ) {
            if (unitCategory.mCategory.matches("Misc")) {
                returnList.add(unitCategory);
            }
        }

        return returnList;
    }

    public static ArrayList<UnitCategory> FilterCategory(ArrayList<UnitCategory> list) {
        ArrayList<UnitCategory> returnList = new ArrayList<UnitCategory>();

        for ( UnitCategory unitCategory: list ) {
            // Only the flag is tested and input order is kept; the returned list is new but holds
            // the same UnitCategory objects, so a change to an element shows in both lists.
            if ( unitCategory.mEnabled == true ) {
                returnList.add(unitCategory);
            }
        }

        return returnList;
    }
}
