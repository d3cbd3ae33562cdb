/*
 * onCreate runs the base Activity setup, calls probeToggle, then sets this screen's layout as its
 * content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lhkqjds8Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeToggle();
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_lhkqjds8);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean probeToggle() {
        return true;
    }
}
