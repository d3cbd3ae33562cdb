/*
 * Displays a fixed layout on creation; onCreate sets the content view first, then passes a float,
 * an int and two long bounds, min before max, to the static setThreshold.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ThresholdActivity extends Activity {
    
    public static void setThreshold(float level, int count, long minValue, long maxValue) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_ilsnv5);

        setThreshold(0.6420131f, -1164955155, -4823104588834742197L, 2239063051614437556L);
    }
}
