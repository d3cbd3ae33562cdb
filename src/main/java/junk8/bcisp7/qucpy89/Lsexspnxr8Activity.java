/*
 * Calls a static method that returns a constant long during creation, discards it, and sets the
 * layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lsexspnxr8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_lsexspnxr8);
    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static long compute() {
        return -1624571600427330795L;

    }
}
