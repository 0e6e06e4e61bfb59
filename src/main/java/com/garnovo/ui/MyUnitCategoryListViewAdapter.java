/*
 * Binds UnitCategory objects to list rows with name and icon and, in the filter row layout, a
 * checkbox tied to each category's mEnabled. Rows are inflated once and then reused through a
 * holder in the row's tag. The layout id fixed at construction decides whether the checkbox is
 * looked up and bound, so one adapter never mixes the two row kinds. Ticking a box changes the
 * category object itself, and ConvertListActivity's lists share those objects.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovo.R;
import com.garnovo.core.UnitCategory;

import java.util.ArrayList;

public class MyUnitCategoryListViewAdapter  extends ArrayAdapter<UnitCategory> 
{
    Context context; 
    int layoutResourceId;   
    
    ArrayList<UnitCategory> mUnitCategoryList = null;
    
    public MyUnitCategoryListViewAdapter(Context context, int layoutResourceId, ArrayList<UnitCategory> data) 
    {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.mUnitCategoryList = data;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        View row = convertView;
        MyListViewItemHolder holder = null;
       
        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
           
            holder = new MyListViewItemHolder();
            holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
            holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);
            // Only the filter layout has a checkbox. In the other layout holder.checkBox stays
            // null, and the same test below keeps it from being used.
            if(layoutResourceId == R.layout.listview_item_row_filter)
            {
            	holder.checkBox = (CheckBox)row.findViewById(R.id.filterCheckBox);
            }
           
            row.setTag(holder);
        }
        else
        {
            holder = (MyListViewItemHolder)row.getTag();
        }
        
        // position indexes the list handed to the superclass, so it stays within the count
        // ArrayAdapter reports.
        UnitCategory unitCategory = mUnitCategoryList.get(position);
       
        holder.txtTitle.setText(unitCategory.mName);
        holder.imgIcon.setImageResource(unitCategory.mIcon);
        if(layoutResourceId == R.layout.listview_item_row_filter)
        {
        	// The previous item's listener is removed before setChecked, so binding a recycled
        	// row flips no category; the new listener acts on the item the row now shows.
        	holder.checkBox.setOnCheckedChangeListener(null);
        	holder.checkBox.setChecked(unitCategory.mEnabled);
        	holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
        	{
        		@Override
        		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
        		{
        			// This flips the flag instead of copying isChecked. Because the box was set to
        			// mEnabled before this listener was attached, each user tap changes both
        			// together: for example, unticking an enabled category disables it.
        			unitCategory.mEnabled = !unitCategory.mEnabled;
        		}
        	});
        }
       
        return row;
    }
    
    static class MyListViewItemHolder
    {
        ImageView imgIcon;
        TextView txtTitle;
        CheckBox checkBox;
    }
}
