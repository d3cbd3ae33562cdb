/*
 * On creation, passes a float to a static method and then sets the activity's layout.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xeickebo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.4484377F);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_xeickebo3);
    }

    /**
     * Reads no fields and writes none, so the call changes no state.
     */
    public static void applyDelta(float value) {
    }
}
