/*
 * Calls a no-argument int helper before setting this screen's layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jflewgknc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_jflewgknc21);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeInt() {
        return 1628561434;
    }
}
