/*
 * Calls a static helper with an int and a long, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ulrtwsgkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeLong(1512510509, -5412026610445313857L);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_ulrtwsgkd6);
    }
    /**
     * Returns one fixed long; no arithmetic is done on its arguments, so nothing can overflow.
     */
    public static long computeLong(int input, long part) {
        return -817668213717724932L;
    }

}
