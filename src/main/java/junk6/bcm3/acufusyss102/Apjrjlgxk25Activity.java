/*
 * Calls a string helper with a float and a flag, then inflates its layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Apjrjlgxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.6487697f, true);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_apjrjlgxk25);
    }

    /**
     * Returns a fixed string whatever ratio and flag are.
     */
    public static String computeString(float ratio, boolean flag) {
        return "chyffskrk";
    }
}
