/*
 * Calls a helper, then sets its layout; nothing from the helper reaches the view.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qvnjqnkio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_qvnjqnkio6);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long computeLong() {
        return -541672502142751637L;
    }
}
