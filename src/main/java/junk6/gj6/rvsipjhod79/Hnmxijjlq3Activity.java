/*
 * Sets the activity's layout on creation, then calls a static check whose boolean result is not
 * used.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hnmxijjlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_hnmxijjlq3);

        isEnabled(4504953212364766863L, true, 1531329608833208996L, true);
    }

    /**
     * Returns true for every argument combination; neither flag nor either long affects the
     * result.
     */
    public static boolean isEnabled(long seed, boolean enabled, long offset, boolean strict) {
        return true;
    }
}
