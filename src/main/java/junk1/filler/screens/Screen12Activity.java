/*
 * Activity whose onCreate only runs the base Activity setup and then inflates its single layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_rhmrgc12);
    }
}
