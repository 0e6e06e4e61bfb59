/*
 * A mutable holder whose caption starts empty and whose image resource and id start at 0 until
 * set. CustomMenu.show copies the caption and image into item views only when it builds the menu,
 * so later changes appear at the next show.
 */
package com.garnovo.ui;

/**
 * One entry of a CustomMenu: the caption and icon it shows, and the id its listener receives.
 */
public class CustomMenuItem {
    private String mCaption = "";
    private int mImageResourceId;
    private int mId;

    public String getCaption() {
        return mCaption;
    }

    public void setCaption(String caption) {
        mCaption = caption;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public void setImageResourceId(int imageResourceId) {
        mImageResourceId = imageResourceId;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }
}
