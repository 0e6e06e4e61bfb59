/*
 * Tests the converter screen through its widgets only. open starts it with the category name under
 * SelectedUnit, pick selects spinner entries by their drop-down text, type sets the value field,
 * and result reads the displayed result. Each helper idles the main looper after acting, so the
 * work that selections and text changes post runs before anything is read. The tests fix the
 * displayed number formats and the swap, carry-over, row-tap and menu actions.
 */
package com.garnovo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.garnovo.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertActivityTest {
    /** Opens the converter the way the category list does, by the category's name. */
    static ConvertActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConvertActivity.class).putExtra("SelectedUnit", category);
        ConvertActivity activity = Robolectric.buildActivity(ConvertActivity.class, intent).setup().get();
        // Spinner selection events are delivered through the main looper. Idling lets the listener
        // for the initial selection run before the test reads anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks a unit by name in a spinner, as a user does from its drop-down list. */
    static void pick(ConvertActivity activity, int spinnerId, String unitName) {
        Spinner spinner = (Spinner) activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Matched against the text that MySpinnerAdapter sets, which is the same text a user
            // reads.
            View view = spinner.getAdapter().getDropDownView(i, null, spinner);
            if (((TextView) view).getText().toString().equals(unitName)) {
                // The selection listener runs only once the looper is idled below.
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no unit " + unitName);
    }

    static void type(ConvertActivity activity, String value) {
        ((EditText) activity.findViewById(R.id.ValueToConvertEditText)).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String result(ConvertActivity activity) {
        return ((TextView) activity.findViewById(R.id.ResultTextView)).getText().toString();
    }

    /** Picks the source and destination units, types the value, and reads the result shown. */
    static String convert(ConvertActivity activity, String source, String destination, String value) {
        // Source is picked before destination, and each pick triggers a conversion of its own.
        pick(activity, R.id.SourceUnitSpinner, source);
        pick(activity, R.id.DestinationUnitSpinner, destination);
        type(activity, value);
        return result(activity);
    }

    /** The value a row of the unit list shows, found by the row's unit name. */
    static String row(ConvertActivity activity, String unitName) {
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (((TextView) row.findViewById(R.id.constanttype_name)).getText().toString().equals(unitName)) {
                return ((TextView) row.findViewById(R.id.constanttype_value)).getText().toString();
            }
        }
        throw new AssertionError("no row " + unitName);
    }

    /** Presses the menu key and taps the item with the caption in the pop-up menu. */
    static void menu(android.app.Activity activity, String caption) {
        // Only the key-down event is sent. The content of the latest pop-up is then walked as rows
        // of item views, the structure that CustomMenu.show builds.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        ViewGroup table = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int r = 0; r < table.getChildCount(); r++) {
            ViewGroup line = (ViewGroup) table.getChildAt(r);
            for (int i = 0; i < line.getChildCount(); i++) {
                View item = line.getChildAt(i);
                if (((TextView) item.findViewById(R.id.custom_menu_item_caption)).getText().toString().equals(caption)) {
                    item.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + caption);
    }

    @Test
    public void lengthListsItsUnitsAndConvertsTypedValues() {
        ConvertActivity activity = open("Length");
        Spinner source = (Spinner) activity.findViewById(R.id.SourceUnitSpinner);
        Spinner destination = (Spinner) activity.findViewById(R.id.DestinationUnitSpinner);
        String firstUnit = com.garnovo.core.UnitLength.mUnitTypeList.get(0).mName;
        assertEquals(firstUnit, ((TextView) source.getSelectedView()).getText().toString());
        assertEquals(firstUnit, ((TextView) destination.getSelectedView()).getText().toString());
        assertEquals("1", ((EditText) activity.findViewById(R.id.ValueToConvertEditText)).getText().toString());
        // The unit list has one row per unit, the same count as the spinner.
        assertEquals(((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount(), source.getCount());

        // 2 km is 2 / 1.609344 ≈ 1.24274 miles. The default format keeps six significant digits,
        // as 1.24274, 2000.00 and 0.00200000 show.
        assertEquals("1.24274", convert(activity, "KiloMeter", "Mile", "2"));
        // The list shows the typed value in every unit of the category: 2 km is 2000 m.
        assertEquals("2000.00", row(activity, "Meter"));
        assertEquals("1.24274", row(activity, "Mile"));

        // An empty field and a lone decimal point are both converted as 0 instead of failing, and
        // 0 is shown as 0.00000.
        type(activity, "");
        assertEquals("0.00000", result(activity));
        type(activity, ".");
        assertEquals("0.00000", result(activity));
    }

    @Test
    public void temperatureAndFuelConsumptionUseTheirOwnRoutines() {
        ConvertActivity temperature = open("Temperature");
        assertEquals("212.000", convert(temperature, "Celcius", "Fahrenheit", "100"));

        ConvertActivity fuel = open("Fuel Consumption");
        // 5 L per 100 km is 100/5 = 20 km per litre, shown with four decimals to give six
        // significant digits.
        assertEquals("20.0000", convert(fuel, "LiterPer100Kilometers", "KiloMeterPerLiter", "5"));
    }

    @Test
    public void swapCarryAndRowTapChangeTheUnits() {
        ConvertActivity activity = open("Length");
        assertEquals("2000.00", convert(activity, "KiloMeter", "Meter", "2"));

        // The swap turns 2 km to metres into 2 m to kilometres, which gives 0.002.
        activity.findViewById(R.id.toggle_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.00200000", result(activity));

        // Carry-over moves the result into the value field. The result 2 shows that the units are
        // swapped back as well: 0.002 km is 2 m.
        activity.findViewById(R.id.branch_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.00200000", ((EditText) activity.findViewById(R.id.ValueToConvertEditText)).getText().toString());
        assertEquals("2.00000", result(activity));

        ListView list = (ListView) activity.findViewById(R.id.listView1);
        int meter = 0;
        while (!((com.garnovo.core.UnitType) list.getAdapter().getItem(meter)).mName.equals("CentiMeter")) {
            meter++;
        }
        // Tapping a row makes its unit the destination: 0.002 km is 200 cm.
        list.performItemClick(null, meter, meter);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("200.000", result(activity));

        // Where the result is written with a decimal comma, carry-over still reads its value.
        Locale locale = Locale.getDefault();
        // Locale.GERMANY writes decimals with a comma. The default locale is restored in finally
        // so that later tests keep the decimal point.
        Locale.setDefault(Locale.GERMANY);
        try {
            ConvertActivity comma = open("Length");
            assertEquals("0,00200000", convert(comma, "Meter", "KiloMeter", "2"));
            comma.findViewById(R.id.branch_btn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2,00000", result(comma));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void menuKeyChangesTheResultFormat() {
        ConvertActivity activity = open("Length");
        // Meter to Meter leaves the value unchanged, so only the format differs: six significant
        // digits by default, six decimals for Standard, and exponent form with six decimals for
        // Scientific.
        assertEquals("1234.50", convert(activity, "Meter", "Meter", "1234.5"));
        menu(activity, "Standard");
        assertEquals("1234.500000", result(activity));
        menu(activity, "Scientific");
        assertEquals("1.234500e+03", result(activity));
        menu(activity, "Global");
        assertEquals("1234.50", result(activity));
    }

    @Test
    public void backFinishes() {
        ConvertActivity activity = open("Length");
        activity.findViewById(R.id.convert_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
