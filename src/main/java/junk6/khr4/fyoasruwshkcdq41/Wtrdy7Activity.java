/*
 * Calls a no-argument static helper, ignores the double it returns, and then inflates the layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wtrdy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius();

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_wtrdy7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRadius() {
        return 0.8173413438616646;
    }
}
