/*
 * Calls a static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lwybhrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        checkFlag(0.46803582762306073, 0.45195502f, 0.45831513f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_lwybhrt11);
    }
    /**
     * Returns true for any arguments, NaN or not, since none is read.
     */
    public static boolean checkFlag(double input, float part, float value) {
        return true;
    }

}
