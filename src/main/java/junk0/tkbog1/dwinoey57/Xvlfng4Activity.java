/*
 * Inflates its layout in onCreate, then calls a static helper.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xvlfng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_xvlfng4);
        checkFlag(-1627063128);
    }
    /**
     * Returns true for every int, negative ones included, since input is never read.
     */
    public static boolean checkFlag(int input) {
        return true;
    }

}
