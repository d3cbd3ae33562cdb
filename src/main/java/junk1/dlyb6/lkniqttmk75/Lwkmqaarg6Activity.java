/*
 * Screen that calls a static float helper with text, number and flag arguments, drops its result,
 * then inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lwkmqaarg6Activity extends Activity {
    /**
     * Returns the same float for any input.
     */
    public static float provideFloat(String text, int intValue, boolean flag) {
        return 0.60191274F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat("rfp", 833679169, false);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_lwkmqaarg6);
    }
}
