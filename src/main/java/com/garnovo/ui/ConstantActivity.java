/*
 * Reads the category position from the intent, gives that category's constant list to
 * MyConstantTypeListViewAdapter for the list, and makes the back button finish the screen.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.garnovo.R;
import com.garnovo.core.Constant;

/**
 * Lists the constants of the category at the position given under SELECTED_CONSTANT.
 */
public class ConstantActivity extends Activity {
    public static final String SELECTED_CONSTANT = "SelectedConstant";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_constant);

        // Without the extra the position defaults to 0, so the first category is shown;
        // ConstantActivityTest's back-button test starts the screen that way.
        int position = getIntent().getIntExtra(SELECTED_CONSTANT, 0);
        ListView listView1 = (ListView) findViewById(R.id.listView1);
        listView1.setAdapter(new MyConstantTypeListViewAdapter(this, R.layout.listview_constanttype_row, Constant.mConstantList.get(position).mConstantTypeList));
        findViewById(R.id.convert_back_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
