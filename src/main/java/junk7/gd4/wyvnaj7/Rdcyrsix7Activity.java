/*
 * On creation, calls a helper that returns a fixed float, then displays the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rdcyrsix7Activity extends Activity {

    /**
     * Label, ratio, offset and flags are all ignored, so every call returns this constant.
     */
    public static float tuneGain(String label, double ratio, float offset, int flags) {
        return 0.12543893F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain("jgcfvhnqdr", 0.8936185045752864, 0.9481121F, 1056130042);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_rdcyrsix7);
    }
}
