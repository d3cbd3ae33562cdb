/*
 * onCreate runs the base Activity setup and sets the layout before calling probeGain with a fixed
 * score.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tfqysbh14Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_tfqysbh14);
        probeGain(0.150943887327335);
    }

    /**
     * Returns a constant float whatever score is passed.
     */
    public static float probeGain(double score) {
        return 0.2669441f;
    }
}
