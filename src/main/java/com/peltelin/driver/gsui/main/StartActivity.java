package com.peltelin.driver.gsui.main;

import android.app.Activity;
import android.os.Bundle;

import com.peltelin.driver.R;

/**
 * The launcher activity.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
