/*
 * Binds UnitType objects to list rows showing name, symbol and a formatted value. A recycled row
 * is reused through the holder kept in its tag, and only a fresh row is inflated and searched. The
 * views are looked up under the constanttype ids, so whatever layout is passed must provide those
 * three ids. The context must be an Activity for the inflater cast.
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
import com.garnovo.core.UnitType;

import java.util.ArrayList;

public class MyUnitTypeListViewAdapter extends ArrayAdapter<UnitType> 
{
    Context context; 
    int layoutResourceId;   
    
    ArrayList<UnitType> mUnitTypeList = null;
    
    public MyUnitTypeListViewAdapter(Context context, int layoutResourceId, ArrayList<UnitType> data) 
    {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.mUnitTypeList = data;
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
            holder.Name = (TextView)row.findViewById(R.id.constanttype_name);
            holder.Symbol = (TextView)row.findViewById(R.id.constanttype_symbol);
            holder.Value = (TextView)row.findViewById(R.id.constanttype_value);
           
            row.setTag(holder);
        }
        else
        {
            // A recycled row already carries the holder set when it was inflated.
            holder = (MyListViewItemHolder)row.getTag();
        }
        
        UnitType unitType = mUnitTypeList.get(position);
       
        holder.Name.setText(unitType.mName);
        holder.Symbol.setText(unitType.mSymbol);
        // %g gives six significant digits and switches to exponent form for large or tiny values:
        // 1000.0 shows as 1000.00, and 1234567.0 as 1.23457e+06. mValue must be a floating-point
        // or BigDecimal value or format throws, and the default locale picks the decimal
        // separator.
        holder.Value.setText(String.format("%g", unitType.mValue));
       
        return row;
    }
    
    /**
     * Keeps the three text views found on inflation, so rebinding a recycled row needs no lookups.
     */
    static class MyListViewItemHolder
    {
        TextView Name;
        TextView Symbol;
        TextView Value;
    }
}
