/*
 * Binds ConstantType objects to list rows, showing each one's symbol, name and value as text. A
 * recycled row is reused through the holder kept in its tag, so only a fresh row is inflated from
 * layoutResourceId and searched for the three constanttype views. The context must be an Activity,
 * because inflation goes through that activity's layout inflater. The layout must contain all
 * three ids, or the holder fields stay null and binding fails.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garnovo.R;
import com.garnovo.core.ConstantType;

import java.util.ArrayList;

public class MyConstantTypeListViewAdapter  extends ArrayAdapter<ConstantType> 
{
    Context context; 
    int layoutResourceId;   
    
    ArrayList<ConstantType> mConstantTypeList = null;
    
    public MyConstantTypeListViewAdapter(Context context, int layoutResourceId, ArrayList<ConstantType> data) 
    {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.mConstantTypeList = data;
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
            holder.Symbol = (TextView)row.findViewById(R.id.constanttype_symbol);
            holder.Name = (TextView)row.findViewById(R.id.constanttype_name);
            holder.Value = (TextView)row.findViewById(R.id.constanttype_value);
           
            row.setTag(holder);
        }
        else
        {
            // A recycled row was inflated by this method, so its tag is already a holder.
            holder = (MyListViewItemHolder)row.getTag();
        }
        
        // position indexes the list that was also handed to the superclass, which keeps it within
        // the reported count.
        ConstantType constantType = mConstantTypeList.get(position);
       
        holder.Symbol.setText(constantType.mSymbol);
        holder.Name.setText(constantType.mName);
        holder.Value.setText(constantType.mValue);
       
        return row;
    }
    
    /**
     * Keeps the three text views found on inflation, so recycled rows skip the lookups.
     */
    static class MyListViewItemHolder
    {
        TextView Symbol;
        TextView Name;
        TextView Value;
    }
}
