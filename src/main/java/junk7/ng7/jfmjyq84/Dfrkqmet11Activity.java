/*
 * onCreate runs the base Activity setup and sets the layout first, then calls probeScale with
 * fixed float, string and long arguments.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dfrkqmet11Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_dfrkqmet11);
        probeScale(0.9521397f,"rhvmxfrwwu",3569869067460302828l);
    }

    /**
     * Ignores all three arguments and returns a constant double.
     */
    public static double probeScale(float scale, String userId, long cacheKey) {
        return 0.07392689052584378;
    }
}
