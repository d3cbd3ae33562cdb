/*
 * On creation, calls a static method with a long and a flag, drops the boolean, and sets the
 * layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xjkmqxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding 0L leaves the long constant unchanged.
        compute(4359055590498257837L + 0L, false);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_xjkmqxp10);
    }

    /**
     * Returns false for every input.
     */
    public static boolean compute(long code, boolean code2) {
        return false;
    }
}
