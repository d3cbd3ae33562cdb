/*
 * Calls a helper that returns a fixed int on creation, then sets the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpxts15Activity extends Activity {

    /**
     * The rate is ignored, so every call returns this constant.
     */
    public static int pickIndex(float rate) {
        return 264836388;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.22786444F);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_gpxts15);
    }
}
