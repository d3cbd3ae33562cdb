/*
 * Inflates its layout in onCreate and then calls a static helper whose outcome does not alter the
 * screen.
 */
package junk0.pudd8.btwip107;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lilinugb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pudd8_btwip107_activity_lilinugb1);
        checkFlag(false, "pemuwla", 0.5095353f);
    }
    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkFlag(boolean input, String part, float value) {
        return true;
    }

}
