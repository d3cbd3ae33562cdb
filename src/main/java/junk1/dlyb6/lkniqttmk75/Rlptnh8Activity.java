/*
 * Screen that calls a static text helper with a flag, float and long, drops the string, then
 * inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rlptnh8Activity extends Activity {
    /**
     * Returns one fixed literal for any input.
     */
    public static String provideText(boolean flag, float floatValue, long longValue) {
        return "wpitoad";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText(true, 0.7521446F, -8351988588898829639L);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_rlptnh8);
    }
}
