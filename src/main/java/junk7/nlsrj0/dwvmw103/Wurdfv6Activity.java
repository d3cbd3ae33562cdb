/*
 * onCreate runs the base Activity setup, calls probeHue with an int limit, then sets this screen's
 * layout as its content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wurdfv6Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeHue(574007538);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_wurdfv6);
    }

    /**
     * Returns false for any limit.
     */
    public static boolean probeHue(int limit) {
        return false;
    }
}
