/*
 * onCreate runs the base Activity setup, calls probeOffset, then sets this screen's layout as its
 * content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wqwvumg0Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeOffset();
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_wqwvumg0);
    }

    /**
     * Has no parameters and returns a constant float.
     */
    public static float probeOffset() {
        return 0.043267727f;
    }
}
