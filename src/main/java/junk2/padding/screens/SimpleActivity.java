/*
 * Displays one fixed layout resource on creation, after super.onCreate completes the platform's
 * base setup.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SimpleActivity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_ugnpbo20);
    }
}
