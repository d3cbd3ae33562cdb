/*
 * onCreate runs the base Activity setup, sets this screen's layout, then calls probeSwitch with
 * true.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vcicbysc9Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_vcicbysc9);
        probeSwitch(true);
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean probeSwitch(boolean flag) {
        return false;
    }
}
