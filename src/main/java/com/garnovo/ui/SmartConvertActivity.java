/*
 * Sets the start layout and attaches one click listener per button. The two list screens are
 * started with plain explicit intents that carry no extras, and Exit calls finish on this activity
 * only. The list screens are started on top of this one, so finishing them with their back buttons
 * returns here.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garnovo.R;

/**
 * The start screen: Convert opens the unit categories, Constant the constant tables, and Exit
 * closes the app.
 */
public class SmartConvertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_smartconvert);

        findViewById(R.id.btn_Convert).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SmartConvertActivity.this, ConvertListActivity.class));
            }
        });
        findViewById(R.id.btn_Constant).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SmartConvertActivity.this, ConstantListActivity.class));
            }
        });
        findViewById(R.id.btn_Exit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
