/*
 * Inflates its layout in onCreate, then calls a static helper with two ints and a long.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ddqqpbpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_ddqqpbpg13);
        scaleValue(995749691, -2120724182900478364L, 934518010);
    }
    /**
     * Returns one fixed float, ignoring all three arguments.
     */
    public static float scaleValue(int input, long part, int value) {
        return 0.94553524f;
    }

}
