/*
 * Calls a static helper with a fixed mode, then sets the layout during creation.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mqbub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-2011956157);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_mqbub3);

    }

    // Junk method
    public static long getDelay(int mode) {
        // Returns the same negative long for every mode value.
        return -82482028850483678L;
    }

}
