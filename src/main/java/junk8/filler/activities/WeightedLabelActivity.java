/*
 * Passes a fixed ratio, suffix and long to a static weighing method during creation, then sets the
 * layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class WeightedLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloatByLabel(0.8201673698676726, "uhjcx", -2978441644343047662L);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_rfxqjw10);
    }

    /**
     * Returns one constant float, in which ratio, suffix and extra play no part.
     */
    public static float weighFloatByLabel(double ratio, String suffix, long extra) {
        return 0.74297434F;
    }
}
