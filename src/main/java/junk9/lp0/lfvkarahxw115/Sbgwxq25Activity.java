/*
 * Shows one layout on creation, after calling a static helper whose int result does not depend on
 * its string.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbgwxq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("wsqijlrpfl");
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_sbgwxq25);
    }

    /**
     * Returns -76581337 even for a null or empty text.
     */
    public static int computeInt(String text) {
        return -76581337;
    }
}
