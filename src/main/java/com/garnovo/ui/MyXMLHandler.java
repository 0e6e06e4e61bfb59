/*
 * A SAX handler that collects the text of each element in a buffer and starts a UnitCurrency at
 * each item start tag. It fills the item's fields on the matching end tags and appends the item to
 * a static list when the item closes. startDocument replaces the list rather than clearing it, so
 * a caller holding the earlier list keeps the earlier results.
 */
package com.garnovo.ui;

import com.garnovo.core.UnitCurrency;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Reads the title, description and category of each item of the currency feed into a
 * UnitCurrency. getUnitCurrency gives the items of the last document read.
 */
public class MyXMLHandler extends DefaultHandler {
    /**
     * Static, so the results outlive the handler instance and are shared by every instance.
     */
    private static ArrayList<UnitCurrency> mUnitCurrency = new ArrayList<UnitCurrency>();
    private UnitCurrency mCurrentItem;
    private final StringBuilder mText = new StringBuilder();

    public static ArrayList<UnitCurrency> getUnitCurrency() {
        return mUnitCurrency;
    }

    @Override
    public void startDocument() {
        mUnitCurrency = new ArrayList<UnitCurrency>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Clearing the buffer at every start tag keeps only the text of the element that is
        // closing. characters may arrive in several calls per element, so they are appended.
        mText.setLength(0);
        if (qName.equals("item")) {
            mCurrentItem = new UnitCurrency();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        mText.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // The channel's own title and description stand outside any item and are skipped.
        if (mCurrentItem == null) {
            return;
        }
        String text = mText.toString().trim();
        if (qName.equals("title")) {
            mCurrentItem.setTitle(text);
        } else if (qName.equals("description")) {
            mCurrentItem.setDescription(text);
        } else if (qName.equals("category")) {
            mCurrentItem.setCategory(text);
        } else if (qName.equals("item")) {
            mUnitCurrency.add(mCurrentItem);
            mCurrentItem = null;
        }
    }
}
