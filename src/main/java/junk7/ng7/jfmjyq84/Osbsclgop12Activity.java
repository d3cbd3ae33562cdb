/*
 * onCreate runs the base Activity setup, calls probeWeight, then sets this screen's layout as its
 * content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Osbsclgop12Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeWeight();
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_osbsclgop12);
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double probeWeight() {
        return 0.8544147369650538;
    }
}
