/*
 * Activity that computes a hash through a static helper, discards the long, and then sets its
 * content view.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lrmugbki16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        hashValue(1508929070, 0.19502293323410048f, 614384307, "yudyf");
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_lrmugbki16);
    }

    /**
     * No input is hashed, and every call returns the same fixed long.
     */
    public static long hashValue(int seed, float factor, int offset, String input) {
        return 3626835215703644164L;
    }
}
