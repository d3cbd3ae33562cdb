/*
 * Calls an int helper with two ints and a double before inflating the layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wtvxmdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1358345204, 81313264, 0.42643069310683124);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_wtvxmdi4);
    }

    /**
     * Returns a fixed int whatever first, second and ratio hold.
     */
    public static int computeInt(int first, int second, double ratio) {
        return -550350226;
    }

}
