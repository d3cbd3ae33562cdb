/*
 * onCreate runs the base Activity setup, calls probeStamp, then sets this screen's layout as its
 * content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qxpwvjblj15Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStamp();
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_qxpwvjblj15);
    }

    /**
     * Takes no input and returns a constant negative long.
     */
    public static long probeStamp() {
        return -2507971219643480981l;
    }
}
