/*
 * Screen that calls a static float helper with one int, ignores the result, then inflates its
 * layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xxcjyvuys14Activity extends Activity {
    /**
     * intValue, even when negative, does not change the result.
     */
    public static float provideFloat(int intValue) {
        return 0.08301616F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(-20153922);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_xxcjyvuys14);
    }
}
