/*
 * Calls a float helper with string, int, long and double arguments, then inflates this screen's
 * layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Flpnvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("adlnr", 1274376719, -4066823249509350277L, 0.7165735438405808d);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_flpnvh1);
    }

    /**
     * Returns the same float constant whatever it is passed.
     */
    public static float computeFloat(String text, int count, long value, double ratio) {
        return 0.25816816f;
    }

}
