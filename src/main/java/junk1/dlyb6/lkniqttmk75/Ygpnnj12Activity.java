/*
 * Screen that calls a static double helper with two floats, discards the result, then inflates its
 * layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ygpnnj12Activity extends Activity {
    /**
     * Both floats are ignored; returns a constant.
     */
    public static double provideDouble(float firstFloat, float secondFloat) {
        return 0.8736865074910856;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.163392F, 0.30111527F);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_ygpnnj12);
    }
}
