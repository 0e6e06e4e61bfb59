/*
 * Binds ConstantCategory objects to list rows, showing each category's name and icon. When the
 * list hands in a recycled row, getView reuses it and reads the child views from the holder stored
 * in the row's tag. Only a fresh row is inflated from layoutResourceId and searched for
 * constantcategory_icon and constantcategory_name. The context must be an Activity, because
 * inflation uses that activity's layout inflater.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovo.R;
import com.garnovo.core.ConstantCategory;

import java.util.ArrayList;

public class MyConstantCategoryListViewAdapter  extends ArrayAdapter<ConstantCategory> 
{
    Context context; 
    int layoutResourceId;   
    
    ArrayList<ConstantCategory> mConstantCategoryList = null;
    
    public MyConstantCategoryListViewAdapter(Context context, int layoutResourceId, ArrayList<ConstantCategory> data) 
    {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.mConstantCategoryList = data;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        // A non-null convertView was built by this method earlier, so its tag holds a holder.
        View row = convertView;
        MyListViewItemHolder holder = null;
       
        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
           
            holder = new MyListViewItemHolder();
            holder.imgIcon = (ImageView)row.findViewById(R.id.constantcategory_icon);
            holder.txtTitle = (TextView)row.findViewById(R.id.constantcategory_name);
           
            row.setTag(holder);
        }
        else
        {
            holder = (MyListViewItemHolder)row.getTag();
        }
        
        // position indexes the same list that was given to the superclass, so it stays within the
        // row count ArrayAdapter reports.
        ConstantCategory constantCategory = mConstantCategoryList.get(position);
       
        holder.txtTitle.setText(constantCategory.mName);
        holder.imgIcon.setImageResource(constantCategory.mIcon);
       
        return row;
    }
    
    /**
     * Caches the row's child views so that findViewById runs only once per inflated row.
     */
    static class MyListViewItemHolder
    {
        ImageView imgIcon;
        TextView txtTitle;
    }
}
