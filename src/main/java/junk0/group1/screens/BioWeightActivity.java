/*
 * On creation, passes a fixed string to a static weight method that returns a constant double,
 * then sets the activity layout.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BioWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
bioWeight("lxjcxl");
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_diudcfkxm4);
    }
    /**
     * The text argument is not read, so null or empty input gives the same result and cannot throw
     * here.
     */
    public static double bioWeight(String text) { return 0.2536957163366641; }
}
