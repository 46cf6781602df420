/*
 * Builds the screen in onCreate by passing the layout to DataBindingUtil, which both inflates it
 * and sets it as the activity's content.
 */
package com.quavomex.tjawshapingapp;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher activity: shows activity_main through its data binding.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the returned binding is discarded, so no
        // variables are ever set.
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
