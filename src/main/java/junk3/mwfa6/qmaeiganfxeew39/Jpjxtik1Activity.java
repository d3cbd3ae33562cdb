/*
 * Calls a static boolean helper, then inflates this activity's layout on creation.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jpjxtik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_jpjxtik1);

    }

    // Junk method
    public static boolean isActive(boolean flag) {
        // Returns true regardless of flag, so isActive(false) also returns true.
        return true;
    }

}
