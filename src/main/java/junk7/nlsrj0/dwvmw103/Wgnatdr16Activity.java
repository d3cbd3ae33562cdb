/*
 * onCreate runs the base Activity setup, calls probeName with true, then sets this screen's layout
 * as its content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wgnatdr16Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeName(true);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_wgnatdr16);
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String probeName(boolean flag) {
        return "vobbmetkoh";
    }
}
