/*
 * Calls a long helper with float, int and double arguments, then inflates its layout.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jbrlmncpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.66067964f, -910897058, 0.9699487824307382);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_jbrlmncpg17);
    }

    /**
     * Returns the same long on every call, whatever its three arguments are.
     */
    public static long computeLong(float first, int count, double second) {
        return 4827264815167037908L;
    }
}
