/*
 * Runs a boolean static check with a false flag, then inflates this screen's layout.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xfjyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.9811536F);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_xfjyi0);
    }

    /**
     * Returns true even when flag is false; delta does not change the answer.
     */
    public static boolean isEnabled(boolean flag, float delta) {
        return true;
    }
}
