/*
 * Reads the selected UnitType from the spinner's adapter and passes its name and position to
 * setSource or setDestination on ConvertActivity. It then always calls Convert, so the result
 * follows every selection.
 */
package com.garnovo.ui;

import android.view.View;
import android.widget.AdapterView;

import com.garnovo.R;
import com.garnovo.core.UnitType;

/**
 * Makes the unit chosen in a spinner the source or the destination, by which spinner it is, then
 * converts again.
 */
public class mySpinnerListener implements AdapterView.OnItemSelectedListener {
    private final ConvertActivity mActivity;

    public mySpinnerListener(ConvertActivity activity) {
        mActivity = activity;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        UnitType unitType = (UnitType) parent.getItemAtPosition(position);
        // Any spinner other than SourceUnitSpinner is treated as the destination.
        if (parent.getId() == R.id.SourceUnitSpinner) {
            mActivity.setSource(unitType.mName, position);
        } else {
            mActivity.setDestination(unitType.mName, position);
        }
        mActivity.Convert();
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }
}
