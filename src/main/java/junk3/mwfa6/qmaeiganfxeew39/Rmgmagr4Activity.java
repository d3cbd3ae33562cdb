/*
 * Passes a float, a string, a boolean and a double to a static check, then inflates its layout.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rmgmagr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.15984112F, "yyqoma", false, 0.2853013101427798);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_rmgmagr4);

    }

    // Junk method
    public static boolean checkRange(float v1, String v2, boolean v3, double v4) {
        // Always returns true because no argument is compared, so every input passes this range
        // check.
        return true;
    }

}
