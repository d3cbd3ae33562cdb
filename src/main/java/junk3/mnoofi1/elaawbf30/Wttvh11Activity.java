/*
 * On creation, calls a static helper that returns a constant, then inflates this activity's
 * layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wttvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-4312772725691536850L, "ffqbori");
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_wttvh11);

    }

    // Junk method
    public static long hashSeed(long seed, String salt) {
        // Returns the same long for any seed or salt, and changes no state.
        return 2302665307958899503L;
    }

}
