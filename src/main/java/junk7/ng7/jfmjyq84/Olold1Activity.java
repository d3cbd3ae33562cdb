/*
 * onCreate runs the base Activity setup, calls probeCount with a negative index, then sets this
 * screen's layout as its content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Olold1Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount(-141120991);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_olold1);
    }

    /**
     * Returns a fixed int for every index, negative ones included.
     */
    public static int probeCount(int index) {
        return 1316159458;
    }
}
