/*
 * Binds Constant.mConstantList to the list through MyConstantCategoryListViewAdapter, starts
 * ConstantActivity with the tapped row's position as its only extra, and makes the back button
 * finish the screen. The rows must keep the order of Constant.mConstantList, because
 * ConstantActivity indexes that same list with the position it receives.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.garnovo.R;
import com.garnovo.core.Constant;

/**
 * Lists the constant categories and opens ConstantActivity for the tapped one.
 */
public class ConstantListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_constantlist);

        ListView listView1 = (ListView) findViewById(R.id.listView1);
        listView1.setAdapter(new MyConstantCategoryListViewAdapter(this, R.layout.listview_constantcategory_row, Constant.mConstantList));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The intent names ConstantActivity explicitly, and this screen stays beneath it,
                // so finishing that screen returns here.
                Intent intent = new Intent(ConstantListActivity.this, ConstantActivity.class);
                // The category is passed by its position in Constant.mConstantList.
                intent.putExtra(ConstantActivity.SELECTED_CONSTANT, position);
                startActivity(intent);
            }
        });
        findViewById(R.id.convert_back_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
