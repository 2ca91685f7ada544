package com.bridavan.DeskClock;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the window opens on the splash theme, then the app runs on AppTheme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
