/*
 * Calls an int helper with a flag and a double, then inflates its layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xovtqw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.24337117837836508);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_xovtqw24);
    }

    /**
     * Returns one int constant for any input.
     */
    public static int computeInt(boolean flag, double ratio) {
        return 543498263;
    }
}
