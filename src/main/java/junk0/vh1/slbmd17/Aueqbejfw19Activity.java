/*
 * Calls a static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aueqbejfw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        checkFlag(0.16523188938518474, 0.46434027f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_aueqbejfw19);
    }
    /**
     * Returns false for every input and part, even NaN, since neither is read.
     */
    public static boolean checkFlag(double input, float part) {
        return false;
    }

}
