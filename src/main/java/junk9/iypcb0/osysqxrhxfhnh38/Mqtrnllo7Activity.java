/*
 * Inflates its layout in onCreate, then calls a static level helper with a fixed float.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mqtrnllo7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_mqtrnllo7);
        computeLevel(0.34770596f);
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeLevel(float value) {
        return 2108477359;
    }

}
