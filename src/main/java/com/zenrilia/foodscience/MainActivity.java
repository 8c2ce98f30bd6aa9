package com.zenrilia.foodscience;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * The launcher: a TabHost with one tab per catalogue, each tab's content the Fruits or the
 * Vegetables activity.
 */
public class MainActivity extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_tabs);
        TabHost tabHost = getTabHost();
        tabHost.addTab(tabHost.newTabSpec("fruits")
                .setIndicator("Fruits", getResources().getDrawable(R.drawable.fruits))
                .setContent(new Intent(this, Fruits.class)));
        tabHost.addTab(tabHost.newTabSpec("vegetables")
                .setIndicator("Vegetables", getResources().getDrawable(R.drawable.veggies))
                .setContent(new Intent(this, Vegetables.class)));
    }
}
