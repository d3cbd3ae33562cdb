/*
 * Shows one layout when the activity is created, after first calling a static bounds check whose
 * result has no effect on what is displayed.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BoundsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-3503908984962655192L, "ufbfljotri", 0.19141746F, 0.78119624F);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_ssnqwkd2);
    }

    /**
     * Always returns false, and none of its arguments is read.
     */
    public static boolean isWithinBounds(long seed, String label, float min, float max) {
        return false;
    }
}
