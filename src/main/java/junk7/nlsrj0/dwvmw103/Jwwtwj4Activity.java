/*
 * onCreate runs the base Activity setup, calls probeBits with false, then sets this screen's
 * layout as its content view.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jwwtwj4Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBits(false);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_jwwtwj4);
    }

    /**
     * Returns one fixed int for either flag value.
     */
    public static int probeBits(boolean flag) {
        return 185657986;
    }
}
