/*
 * onCreate runs the base Activity setup, calls probeCode with true, then sets this screen's layout
 * as its content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mjyuv17Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCode(true);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_mjyuv17);
    }

    /**
     * Returns one constant long whether flag is true or false.
     */
    public static long probeCode(boolean flag) {
        return 6699689848409108353l;
    }
}
