/*
 * Lets ArrayAdapter inflate or reuse the row view, then overwrites its text with the unit's mName,
 * in both the closed spinner and the drop-down. ArrayAdapter's default toString text is replaced
 * this way. ConvertActivityTest matches units against exactly this drop-down text.
 */
package com.garnovo.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garnovo.core.UnitType;

import java.util.ArrayList;

/**
 * Shows each unit of a category by its name, in the closed spinner and in its drop-down list.
 */
public class MySpinnerAdapter extends ArrayAdapter<UnitType> {
    public MySpinnerAdapter(Context context, int textViewResourceId, ArrayList<UnitType> unitTypeList) {
        super(context, textViewResourceId, unitTypeList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return showName(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return showName(super.getDropDownView(position, convertView, parent), position);
    }

    private View showName(View view, int position) {
        ((TextView) view).setText(getItem(position).mName);
        return view;
    }
}
