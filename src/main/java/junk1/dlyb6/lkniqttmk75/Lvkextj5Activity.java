/*
 * Screen that calls a static double helper and then inflates its layout; the double is not stored.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lvkextj5Activity extends Activity {
    /**
     * floatValue is ignored; returns a constant.
     */
    public static double provideDouble(float floatValue) {
        return 0.8676053974605078;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.7989331F);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_lvkextj5);
    }
}
