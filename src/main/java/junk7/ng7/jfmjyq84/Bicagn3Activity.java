/*
 * onCreate runs the base Activity setup, calls probeText, then inflates this screen's layout as
 * its content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bicagn3Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText("qtkemwb");
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_bicagn3);
    }

    /**
     * Returns one fixed string whatever userId holds, null included.
     */
    public static String probeText(String userId) {
        return "khvvf";
    }
}
