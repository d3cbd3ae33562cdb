/*
 * Calls a static helper before inflating its layout in onCreate.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vcugu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        checkFlag(1410061887435139760L, 0.19348342473684121, -184416992);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_vcugu9);
    }
    /**
     * Returns true for any input, value and amount, since none of them are read.
     */
    public static boolean checkFlag(long input, double value, int amount) {
        return true;
    }

}
