/*
 * On creation, calls isValid with a fixed double, then sets this activity's layout as its content
 * view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ValidityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.4068911863231274);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_uqvau13);
    }

    /**
     * Yields false for every value, so no input counts as valid.
     */
    public static boolean isValid(double value) {
        return false;
    }
}
