/*
 * Reads a fixed double through a static helper before inflating this screen's layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ruegkmuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_ruegkmuj11);
    }

    /**
     * Returns one double constant; no stored margin is consulted.
     */
    public static double readMargin() {
        return 0.4302903245826528;
    }
}
