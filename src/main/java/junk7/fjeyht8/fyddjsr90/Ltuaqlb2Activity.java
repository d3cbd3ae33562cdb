/*
 * Shows its layout after calling a readiness check that always returns false.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ltuaqlb2Activity extends Activity {

    /**
     * It has no state to consult, so every call answers false.
     */
    public static boolean isReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_ltuaqlb2);
    }
}
