/*
 * Calls a no-argument string helper before setting this screen's layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sccnshu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_sccnshu23);
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String computeString() {
        return "fac";
    }
}
