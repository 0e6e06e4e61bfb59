/*
 * Tests the category list, which is rebuilt for each test as a field. The tests tap rows and read
 * the started intent for the category name, drive the pop-up menu through
 * ConvertActivityTest.menu, and tick categories in filter mode. Filtering writes mEnabled on the
 * shared categories in Unit.mUnitList, so enableAll resets every flag after each test to keep
 * later tests independent of the order they run in.
 */
package com.garnovo.ui;

import static com.garnovo.ui.ConvertActivityTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovo.R;
import com.garnovo.core.Unit;
import com.garnovo.core.UnitCategory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConvertListActivityTest {
    /**
     * JUnit creates a new instance per test method, so each test gets its own activity.
     */
    private final ConvertListActivity mActivity = Robolectric.buildActivity(ConvertListActivity.class).setup().get();
    private final ListView mList = (ListView) mActivity.findViewById(R.id.listView1);

    @After
    public void enableAll() {
        for (UnitCategory category : Unit.mUnitList) {
            category.mEnabled = true;
        }
    }

    private View row(int position) {
        return mList.getAdapter().getView(position, null, mList);
    }

    private String tapAndGetOpenedCategory(int position) {
        mList.performItemClick(row(position), position, position);
        Intent opened = shadowOf(mActivity).getNextStartedActivity();
        // The intent must target ConvertActivity, and the category travels by name under
        // SelectedUnit, not by position.
        assertEquals(ConvertActivity.class.getName(), opened.getComponent().getClassName());
        return opened.getStringExtra("SelectedUnit");
    }

    @Test
    public void listsEveryCategoryAndOpensTheTappedOne() {
        assertEquals(Unit.mUnitList.size(), mList.getAdapter().getCount());
        int length = 0;
        // Length is found by name, so the test holds whatever order the category table has.
        while (!Unit.getItemName(length).equals("Length")) {
            length++;
        }
        assertEquals("Length", ((TextView) row(length).findViewById(R.id.txtTitle)).getText().toString());
        assertNotNull(((ImageView) row(length).findViewById(R.id.imgIcon)).getDrawable());
        assertEquals("Length", tapAndGetOpenedCategory(length));

        mActivity.findViewById(R.id.convert_back_btn).performClick();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void sortChoicesShowThePurchasePromptAndKeepTheOrder() {
        for (String sort : new String[] {"Alphabetical", "Popular", "User Preference"}) {
            ShadowToast.reset();
            menu(mActivity, sort);
            // Each sort choice only shows a toast with the purchase prompt and leaves the list in
            // table order.
            assertTrue(ShadowToast.getTextOfLatestToast().contains("unlock list sorting"));
            for (int i = 0; i < Unit.getListSize(); i++) {
                assertEquals(Unit.mUnitList.get(i), mList.getAdapter().getItem(i));
            }
        }
    }

    @Test
    public void filterListsOnlyTheTickedCategories() {
        menu(mActivity, "Filter");
        // Filter mode lists every category regardless of its flag.
        assertEquals(Unit.getListSize(), mList.getAdapter().getCount());
        // The first category is unticked by its checkbox, the second by a tap on its row.
        View firstRow = row(0);
        CheckBox checkBox = (CheckBox) firstRow.findViewById(R.id.filterCheckBox);
        assertTrue(checkBox.isChecked());
        checkBox.performClick();
        // In filter mode a row tap toggles the category instead of opening it.
        mList.performItemClick(row(1), 1, 1);
        assertFalse(Unit.mUnitList.get(0).mEnabled);
        assertFalse(Unit.mUnitList.get(1).mEnabled);
        // Scrolling binds the first row again to another category: that must not tick the first.
        mList.getAdapter().getView(2, firstRow, mList);
        assertFalse(Unit.mUnitList.get(0).mEnabled);

        menu(mActivity, "Apply Filter");
        // Apply Filter drops the two unticked categories, so position 0 now opens the third
        // category of the table.
        assertEquals(Unit.getListSize() - 2, mList.getAdapter().getCount());
        assertEquals(Unit.getItemName(2), tapAndGetOpenedCategory(0));
    }
}
