/*
 * Activity that calls a static threshold helper before inflating its own layout when created; the
 * threshold does not reach the screen.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ysrdadtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ysrdadtj17);
    }

    /**
     * Takes no input and reads no state, so it returns the same fixed double on every call.
     */
    public static double getThreshold() {
        return 0.46768534245605276D;
    }
}
