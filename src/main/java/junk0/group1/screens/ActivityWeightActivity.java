/*
 * Shows a single layout on creation, after calling a static weight method that takes no arguments
 * and returns one fixed double each time.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ActivityWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is not kept, so the screen's content is set only by the layout on the next
// line.
activityWeight();
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_ygeeytpe10);
    }
    public static double activityWeight() { return 0.16169819708721989; }
}
