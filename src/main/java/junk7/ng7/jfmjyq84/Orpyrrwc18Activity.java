/*
 * onCreate runs the base Activity setup, calls probeTag with four fixed arguments, then sets this
 * screen's layout as its content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Orpyrrwc18Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTag(0.7588871f,-7385226201964615436l,"tlt",true);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_orpyrrwc18);
    }

    /**
     * Returns one fixed string; threshold, offset, salt and flag are not read.
     */
    public static String probeTag(float threshold, long offset, String salt, boolean flag) {
        return "jlp";
    }
}
