/*
 * A plain pair of an icon resource id and a title; the no-argument constructor leaves them 0 and
 * null.
 */
package com.garnovo.ui;

public class MyListViewItem {

    public int icon;
    public String title;
    
    public MyListViewItem()
    {
        super();
    }
    
    public MyListViewItem(int icon, String title)
    {
        super();
        this.icon = icon;
        this.title = title;
    }
    
}
