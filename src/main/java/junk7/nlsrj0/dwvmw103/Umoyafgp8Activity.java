/*
 * onCreate runs the base Activity setup, sets this screen's layout, then calls probeMeter.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Umoyafgp8Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_umoyafgp8);
        probeMeter();
    }

    /**
     * Has no parameters and returns a constant float.
     */
    public static float probeMeter() {
        return 0.22307795f;
    }
}
