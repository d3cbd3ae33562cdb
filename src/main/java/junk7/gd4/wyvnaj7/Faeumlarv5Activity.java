/*
 * On creation, calls a check that always returns false, then inflates the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Faeumlarv5Activity extends Activity {

    /**
     * Answers false whatever the count, label, offset or ratio, so no input passes.
     */
    public static boolean checkLimit(int count, String label, float offset, double ratio) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1972957961, "mal", 0.56451434F, 0.04544243052253638);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_faeumlarv5);
    }
}
