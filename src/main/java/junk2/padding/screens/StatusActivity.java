/*
 * Displays a fixed layout on creation, first calling the static isActive with two flags and a
 * threshold; it returns true no matter which values are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class StatusActivity extends Activity {
    
    public static boolean isActive(boolean enabled, double threshold, boolean strict) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, 0.9815474084336668, true);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_smdlx25);
    }
}
