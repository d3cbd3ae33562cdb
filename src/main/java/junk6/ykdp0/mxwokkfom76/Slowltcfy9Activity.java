/*
 * Inflates its layout, then passes a fixed float to a static method with an empty body.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Slowltcfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_slowltcfy9);
        applyScale(0.985072F);
    }

    /**
     * Takes delta but changes no state.
     */
    public static void applyScale(float delta) {}
}
