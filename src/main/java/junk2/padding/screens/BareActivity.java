/*
 * Displays one fixed layout resource on creation, once super.onCreate has run the platform's base
 * setup.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BareActivity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_sqlev18);
    }
}
