/*
 * Inflates its layout on creation, then runs a boolean static check with a fixed seed and factor.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pphgjblvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_pphgjblvb4);
        isAccepted(-877163043581345545L, 0.2997072585478836);
    }

    /**
     * True for any seed or factor, negative values included.
     */
    public static boolean isAccepted(long seed, double factor) {
        return true;
    }
}
