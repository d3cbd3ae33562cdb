/*
 * During creation, calls a static int-to-float method with a fixed number and then sets the
 * layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntToFloat(1428939782);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_fodvwv13);
    }

    /**
     * The input is not read, so every int gives the same float.
     */
    public static float scaleIntToFloat(int input) {
        return 0.6059372F;
    }
}
