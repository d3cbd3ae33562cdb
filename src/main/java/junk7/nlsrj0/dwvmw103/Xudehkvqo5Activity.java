/*
 * onCreate runs the base Activity setup, calls probeColor with a double and an int, then sets this
 * screen's layout.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xudehkvqo5Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeColor(0.8394857631359091,-585386261);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_xudehkvqo5);
    }

    /**
     * Returns one fixed string regardless of token and key.
     */
    public static String probeColor(double token, int key) {
        return "lupqblx";
    }
}
