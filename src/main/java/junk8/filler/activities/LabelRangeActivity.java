/*
 * Sets its layout and afterwards calls a static check with a fixed label, mode, ratio and code;
 * the outcome does not change the screen.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LabelRangeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_eveujf8);
        checkLabelAndRange("halfix", true, 0.38461760495619235, -6890964933637238761L);
    }

    /**
     * Always returns false, and none of the four arguments is consulted.
     */
    public static boolean checkLabelAndRange(String label, boolean mode, double ratio, long code) {
        return false;
    }
}
