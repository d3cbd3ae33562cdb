/*
 * Calls an int helper with a long and a double before inflating the layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fufiv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1332165551046249283L, 0.5395826107498485d);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_fufiv16);
    }

    /**
     * Returns a fixed int whatever value and ratio hold.
     */
    public static int computeInt(long value, double ratio) {
        return 380385424;
    }
}
