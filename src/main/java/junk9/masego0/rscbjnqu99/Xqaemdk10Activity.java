/*
 * On creation, computes text from a stamp, duration, count and enabled flag, then sets the
 * activity's layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xqaemdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(8139429079707969484L, 0.17643201F, -2131366138, true);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_xqaemdk10);
    }

    /**
     * Returns this literal whatever the flag, so enabled and disabled give the same text.
     */
    public static String computeText(long stamp, float duration, int count, boolean enabled) {
        return "plb";
    }
}
