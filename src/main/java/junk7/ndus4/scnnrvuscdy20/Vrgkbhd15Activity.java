/*
 * Calls applyDelay with a fixed double in onCreate before inflating the activity's layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vrgkbhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.35343637018512575);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_vrgkbhd15);
    }

    /**
     * The body is empty: no delay or wait happens, and onCreate continues straight to
     * setContentView.
     */
    public static void applyDelay(double timeout) {
    }
}
