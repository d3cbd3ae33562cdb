/*
 * Calls a four-argument static helper, then inflates its layout in onCreate.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yhmttvob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeCount(-856481277, "mgupdxmsm", 0.5179958f, -6126650038803890123L);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_yhmttvob10);
    }
    /**
     * Returns one fixed int whatever is passed, since no parameter is read; null is accepted for
     * part.
     */
    public static int computeCount(int input, String part, float value, long amount) {
        return -1246659515;
    }

}
