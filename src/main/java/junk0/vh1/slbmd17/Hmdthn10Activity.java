/*
 * Calls a four-argument static helper, then inflates its layout in onCreate.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hmdthn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        computeCount(0.5632302f, -1874605894, "dvt", 0.21937948f);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_hmdthn10);
    }
    /**
     * Returns one fixed int; value may be null as it is never read.
     */
    public static int computeCount(float input, int part, String value, float amount) {
        return -25458067;
    }

}
