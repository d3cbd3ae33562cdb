/*
 * Calls a static helper, then inflates its layout in onCreate.
 */
package junk0.pudd8.btwip107;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xntihb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        scaleValue("wiamwdac");
        setContentView(R.layout.junk0_pudd8_btwip107_activity_xntihb2);
    }
    /**
     * Returns one fixed float for any input, null included, since it never reads the string.
     */
    public static float scaleValue(String input) {
        return 0.2565602f;
    }

}
