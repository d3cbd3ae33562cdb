/*
 * onCreate runs the base Activity setup, calls probeDepth, then sets this screen's layout as its
 * content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wbgjxxkg2Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDepth();
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_wbgjxxkg2);
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float probeDepth() {
        return 0.1840477f;
    }
}
