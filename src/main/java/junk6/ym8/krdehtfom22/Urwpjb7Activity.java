/*
 * Inflates its layout first, then builds a string through a static helper given a fixed scale,
 * flag and threshold.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Urwpjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_urwpjb7);
        buildCode(0.6819269F, false, 1899472277504517631L);
    }

    /**
     * Returns the same string literal for every input.
     */
    public static String buildCode(float scale, boolean flag, long threshold) {
        return "uyvkvxb";
    }
}
