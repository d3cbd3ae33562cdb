/*
 * Calls a static int helper with a fixed factor, then inflates the layout for this screen.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vksgunu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.33428287710823745);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_vksgunu6);
    }

    /**
     * Returns the same negative int for any factor, NaN and infinity included.
     */
    public static int computeCount(double factor) {
        return -877112867;
    }
}
