/*
 * Drives the constants screens as a user would. openCategory starts the category list, clicks the
 * row whose text matches, and builds ConstantActivity from the intent that the click started. row
 * reads a constant's symbol, name and value from its row view. The tests therefore check both the
 * hand-over by position and what the row adapter displays.
 */
package com.garnovo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantActivityTest {
    /** Taps the named category in the constants list and opens the screen it starts. */
    private static ListView openCategory(String category) {
        Activity list = Robolectric.buildActivity(ConstantListActivity.class).setup().get();
        ListView categories = (ListView) list.findViewById(R.id.listView1);
        for (int i = 0; i < categories.getAdapter().getCount(); i++) {
            // getView with no view to reuse builds a row for any position, whether or not the list
            // has laid it out.
            View row = categories.getAdapter().getView(i, null, categories);
            if (((TextView) row.findViewById(R.id.constantcategory_name)).getText().toString().equals(category)) {
                categories.performItemClick(row, i, i);
                // The intent that the click passed to startActivity, with the position extra.
                Intent opened = shadowOf(list).getNextStartedActivity();
                // Building the screen from that intent checks that the position reaches
                // ConstantActivity intact.
                Activity constants = Robolectric.buildActivity(ConstantActivity.class, opened).setup().get();
                return (ListView) constants.findViewById(R.id.listView1);
            }
        }
        throw new AssertionError("no category " + category);
    }

    /** The symbol, name and value that the row of the named constant shows. */
    private static String row(ListView constants, String name) {
        for (int i = 0; i < constants.getAdapter().getCount(); i++) {
            View row = constants.getAdapter().getView(i, null, constants);
            if (((TextView) row.findViewById(R.id.constanttype_name)).getText().toString().equals(name)) {
                return ((TextView) row.findViewById(R.id.constanttype_symbol)).getText() + " " + name + " "
                        + ((TextView) row.findViewById(R.id.constanttype_value)).getText();
            }
        }
        throw new AssertionError("no constant " + name);
    }

    @Test
    public void elementsShowSymbolNameAndNumber() {
        ListView elements = openCategory("Elements");
        assertEquals("Ac Actinium 89", row(elements, "Actinium"));
        assertEquals("Ru Ruthenium 44", row(elements, "Ruthenium"));
    }

    @Test
    public void prefixesShowTheirLetterAsSymbol() {
        ListView prefixes = openCategory("Prefixes");
        // Values are compared as the text the row shows, so the exponent form 1e3 is part of what
        // the test checks.
        assertEquals("k Kilo 1e3", row(prefixes, "Kilo"));
        assertEquals("m Milli 1e-3", row(prefixes, "Milli"));
    }

    @Test
    public void backFinishesBothScreens() {
        Activity list = Robolectric.buildActivity(ConstantListActivity.class).setup().get();
        list.findViewById(R.id.convert_back_btn).performClick();
        assertTrue(list.isFinishing());
        // Started without an extra, so it shows the category at position 0.
        Activity constants = Robolectric.buildActivity(ConstantActivity.class).setup().get();
        constants.findViewById(R.id.convert_back_btn).performClick();
        assertTrue(constants.isFinishing());
    }
}
