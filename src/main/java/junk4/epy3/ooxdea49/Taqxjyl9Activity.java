/*
 * Activity whose onCreate weighs a value through a static helper, discards the float, then sets
 * its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Taqxjyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);
        weighValue(true, 0.9726869820621257d, true, 1480105398);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_taqxjyl9);
    }

    /**
     * Neither flag nor the value changes the result, and one constant float is returned.
     */
    public static float weighValue(boolean normalize, double value, boolean clamp, int count) {
        return 0.42006760835647583f;
    }
}
