/*
 * Runs a float helper, then inflates its layout resource as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jtjpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.42277746825108553);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_jtjpr8);
    }

    /**
     * Returns a fixed float for any ratio.
     */
    public static float computeFloat(double ratio) {
        return 0.7804657f;
    }
}
