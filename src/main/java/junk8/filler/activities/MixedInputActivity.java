/*
 * Runs a static validation on fixed text, float, double and flag values during creation, then sets
 * the layout whatever the result.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MixedInputActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateMixedInput("ctxjjo", 0.908669F, 0.7987586388274923, true);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_nkufvj19);
    }

    /**
     * Always returns true, so no input is rejected, not even null text.
     */
    public static boolean validateMixedInput(String text, float factor, double factor2, boolean enable) {
        return true;
    }
}
