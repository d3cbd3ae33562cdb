/*
 * Screen that calls a four-argument static helper and then inflates its layout; onCreate keeps
 * none of the helper's output.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Evlbnpvh13Activity extends Activity {
    /**
     * None of the four arguments affect the result, which is a fixed negative long.
     */
    public static long provideLong(float floatValue, long longValue, int intValue, double doubleValue) {
        return -1530619522958152722L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(0.8644349F, 2538544372243188084L, 1908472899, 0.4736400968391017);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_evlbnpvh13);
    }
}
