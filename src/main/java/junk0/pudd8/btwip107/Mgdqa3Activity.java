/*
 * Calls a static helper before inflating its layout in onCreate; the helper has an empty body.
 */
package junk0.pudd8.btwip107;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mgdqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applyOption(false);
        setContentView(R.layout.junk0_pudd8_btwip107_activity_mgdqa3);
    }
    /**
     * Any input value behaves the same.
     */
    public static void applyOption(boolean input) {
    }

}
