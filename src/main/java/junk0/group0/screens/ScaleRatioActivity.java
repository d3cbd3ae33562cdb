/*
 * Creates a screen from one layout after calling a static helper with a float; the helper returns
 * a fixed double whatever float it gets.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleRatio(0.17255574f);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_cifycycfx3);
    }
    /**
     * The float argument is not read, so 0.17255574f or any other input gives the same result.
     */
    public static double scaleRatio(float value) { return 0.4283169031347085; }
}
