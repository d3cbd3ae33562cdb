/*
 * Calls readDelay(true) before inflating its layout in onCreate and discards the long it returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gesdofb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_gesdofb16);
    }

    /**
     * The result does not depend on enabled; both values return the same negative constant.
     */
    public static long readDelay(boolean enabled) {
        return -8952504274488291459L;
    }
}
