/*
 * Calls a static helper with a float, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bonkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeCount(0.098032f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_bonkh3);
    }
    /**
     * Gives the same int for any float.
     */
    public static int computeCount(float input) {
        return 1068950793;
    }

}
