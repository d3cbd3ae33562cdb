/*
 * Calls an empty static helper before inflating the activity's only layout in onCreate.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fhmwhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1978999231949032488L, 0.3532007979698816, -7163998556103833505L);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_fhmwhq6);
    }

    /**
     * Empty body, so the arguments change nothing and calling it before setContentView has no
     * effect on the view.
     */
    public static void applyConfig(long seed, double factor, long offset) {
    }
}
