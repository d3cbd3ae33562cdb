/*
 * Calls a static helper that takes no arguments, then sets this activity's layout on creation.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bohqopd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_bohqopd8);

    }

    // Junk method
    public static int getLimit() {
        // Returns a fixed negative int, since the method has no inputs and no state.
        return -999189710;
    }

}
