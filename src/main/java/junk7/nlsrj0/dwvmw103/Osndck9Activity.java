/*
 * onCreate runs the base Activity setup, sets this screen's layout, then calls probeKey with a
 * string and an int.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Osndck9Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_osndck9);
        probeKey("yuvxk",789784355);
    }

    /**
     * Returns a fixed int; iden and seed are not read.
     */
    public static int probeKey(String iden, int seed) {
        return 244366547;
    }
}
