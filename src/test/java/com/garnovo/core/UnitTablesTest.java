/*
 * Checks every unit of every linear category: its factor to the standard unit times its factor
 * back must equal 1 within 0.01. Every unit that fails is collected into one failure message.
 */
package com.garnovo.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnitTablesTest {
    @Test
    public void eachUnitsTwoFactorsAreReciprocal() {
        StringBuilder wrong = new StringBuilder();
        for (UnitCategory category : Unit.mUnitList) {
            // Skips categories without a unit list, and Temperature, whose conversion uses offsets
            // instead of a factor pair.
            if (category.mUnitTypeList == null || category.mName.equals("Temperature")) {
                continue;
            }
            for (UnitType unit : category.mUnitTypeList) {
                double product = unit.mToStandard * unit.mToType;
                if (Math.abs(product - 1) > 0.01) {
                    wrong.append(category.mName).append(' ').append(unit.mName).append(' ').append(product).append('\n');
                }
            }
        }
        assertTrue(wrong.toString(), wrong.length() == 0);
    }
}
