/*
 * Robolectric test of the start screen, built from the package's launch intent: its Convert and
 * Constant buttons start the category and constant lists, and Exit finishes it.
 */
package com.garnovo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garnovo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartConvertActivityTest {
    /** Builds the start activity the way the launcher does, from its MAIN/LAUNCHER intent. */
    static Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garnovo");
        return Robolectric.buildActivity(SmartConvertActivity.class, launcher).setup().get();
    }

    @Test
    public void startScreenOpensTheCategoriesAndTheConstantsAndExits() {
        Activity start = launch();

        start.findViewById(R.id.btn_Convert).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each assertion reads
        // the intent from the click just before it.
        assertEquals(ConvertListActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.btn_Constant).performClick();
        assertEquals(ConstantListActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.btn_Exit).performClick();
        // Exit starts no activity; it only finishes this one.
        assertTrue(start.isFinishing());
    }
}
