/*
 * Runs a long-valued helper before setting the layout resource as the content of this screen.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pvshvmbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-4038113067411956755L, false);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_pvshvmbf8);
    }

    /**
     * The result is a fixed long, whatever value and flag are.
     */
    public static long computeLong(long value, boolean flag) {
        return -3250325863923709830L;
    }
}
