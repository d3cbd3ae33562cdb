/*
 * Passes a fixed offset and flag to a static method with an empty body, then inflates the layout.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xmwqqshl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7181917383501764, false);
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_xmwqqshl7);
    }

    /**
     * Empty body: no offset is applied and no state changes, for any delta or flag.
     */
    public static void applyOffset(double delta, boolean flag) {}
}
