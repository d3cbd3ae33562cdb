/*
 * Calls a static weight helper, discards its float, then sets the activity's single layout.
 */
package junk6.jh9.pmvxv5;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fpgww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7219875f, -5972278545429357870L);

        setContentView(R.layout.junk6_jh9_pmvxv5_activity_fpgww0);
    }

    /**
     * Returns one fixed float whatever level and size are given, including a negative size.
     */
    public static float computeWeight(float level, long size) {
        return 0.21580422f;
    }
}
