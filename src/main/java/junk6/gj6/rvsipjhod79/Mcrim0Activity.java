/*
 * Passes fixed values to an empty static helper, then sets the activity's single layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mcrim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(1310852248468330374L, false, 1260906292, 636721539);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_mcrim0);
    }

    /**
     * Empty body; the seed, flag, width and height are not checked or stored.
     */
    public static void applyOptions(long seed, boolean enabled, int width, int height) {
    }
}
