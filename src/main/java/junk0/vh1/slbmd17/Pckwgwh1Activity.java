/*
 * Inflates its layout in onCreate, then calls a parameterless static helper.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pckwgwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_pckwgwh1);
        computeLong();
    }
    /**
     * Returns the same long on each call, with no state to vary it.
     */
    public static long computeLong() {
        return 5577222340706692751L;
    }

}
