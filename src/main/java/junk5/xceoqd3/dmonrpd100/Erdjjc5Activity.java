/*
 * On creation it runs a static check, then sets its layout resource as the screen content.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Erdjjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.1808032004597655);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_erdjjc5);
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean computeBoolean(double ratio) {
        return false;
    }
}
