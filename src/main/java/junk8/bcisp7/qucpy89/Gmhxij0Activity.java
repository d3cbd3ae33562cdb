/*
 * Calls a static method with a fixed int during creation, drops its result, then sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gmhxij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1741138100);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_gmhxij0);
    }

    /**
     * Ignores code; 842592512 + 302725593 = 1145318105, which stays below Integer.MAX_VALUE, so
     * the sum does not overflow.
     */
    public static int compute(int code) {
        return 842592512 + 302725593;
    }
}
