/*
 * Builds a fresh PopupWindow holding a table of the current items each time show is called, and
 * dismisses it in hide. The popup field also serves as the showing flag: show sets it, hide
 * dismisses and clears it, and setMenuItems refuses changes while it is set. A click on an item
 * may hide the menu first, then reports the item to the listener given at construction.
 */
package com.garnovo.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garnovo.R;

import java.util.ArrayList;

/**
 * A pop-up grid of CustomMenuItems shown at the bottom of the anchor's window, in place of the
 * options menu. A tap on an item hands it to the listener.
 */
public class CustomMenu {
    public interface OnMenuItemSelectedListener {
        void MenuItemSelectedEvent(CustomMenuItem selection);
    }

    private final Context mContext;
    private final OnMenuItemSelectedListener mListener;
    private final LayoutInflater mLayoutInflater;
    private ArrayList<CustomMenuItem> mMenuItems = new ArrayList<CustomMenuItem>();
    /**
     * Set by show and cleared by hide; isShowing and setMenuItems depend on it.
     */
    private PopupWindow mPopupWindow;
    private boolean mHideOnSelect = true;
    /**
     * Columns per table row. show reads the orientation on every call, so a rotation takes effect
     * at the next show.
     */
    private int mItemsPerLineInPortraitOrientation = 3;
    private int mItemsPerLineInLandscapeOrientation = 6;

    public CustomMenu(Context context, OnMenuItemSelectedListener listener, LayoutInflater layoutInflater) {
        mContext = context;
        mListener = listener;
        mLayoutInflater = layoutInflater;
    }

    public boolean isShowing() {
        return mPopupWindow != null;
    }

    public void setHideOnSelect(boolean hideOnSelect) {
        mHideOnSelect = hideOnSelect;
    }

    public void setItemsPerLineInPortraitOrientation(int itemsPerLine) {
        mItemsPerLineInPortraitOrientation = itemsPerLine;
    }

    public void setItemsPerLineInLandscapeOrientation(int itemsPerLine) {
        mItemsPerLineInLandscapeOrientation = itemsPerLine;
    }

    /**
     * The items are laid out when the menu is shown, so they can't change while it is showing.
     */
    public void setMenuItems(ArrayList<CustomMenuItem> items) throws Exception {
        if (isShowing()) {
            throw new Exception("Menu items can't be changed while the menu is showing.");
        }
        mMenuItems = items;
    }

    public void show(View anchor) {
        int itemsPerLine = mItemsPerLineInPortraitOrientation;
        if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            itemsPerLine = mItemsPerLineInLandscapeOrientation;
        }
        // Inflated without a parent because the PopupWindow, not an existing view tree, hosts it.
        View menu = mLayoutInflater.inflate(R.layout.custom_menu, null);
        TableLayout table = (TableLayout) menu.findViewById(R.id.custom_menu_table);
        TableRow row = null;
        for (int i = 0; i < mMenuItems.size(); i++) {
            // A new row starts at every multiple of itemsPerLine: with 7 items and 3 per line, the
            // rows hold items 0–2, 3–5 and 6. Both per-line counts must be positive, since the
            // modulo divides by them.
            if (i % itemsPerLine == 0) {
                row = new TableRow(mContext);
                table.addView(row);
            }
            final CustomMenuItem item = mMenuItems.get(i);
            // Passing the row as parent without attaching gives the item view TableRow layout
            // params; the view is added to the row explicitly below.
            View itemView = mLayoutInflater.inflate(R.layout.custom_menu_item, row, false);
            ((ImageView) itemView.findViewById(R.id.custom_menu_item_icon)).setImageResource(item.getImageResourceId());
            ((TextView) itemView.findViewById(R.id.custom_menu_item_caption)).setText(item.getCaption());
            itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Hiding before notifying clears the showing flag, so the listener can call
                    // setMenuItems or show without being refused.
                    if (mHideOnSelect) {
                        hide();
                    }
                    mListener.MenuItemSelectedEvent(item);
                }
            });
            row.addView(itemView);
        }
        // Spans the full width, is as tall as its rows, and sits at the bottom of the anchor's
        // window.
        mPopupWindow = new PopupWindow(menu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void hide() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }
}
