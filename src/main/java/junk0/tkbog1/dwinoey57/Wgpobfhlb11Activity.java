/*
 * Inflates its layout in onCreate and then calls a static helper whose body is empty, so its three
 * arguments have no effect.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wgpobfhlb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_wgpobfhlb11);
        applyOption(55771953, "gbfiax", 8950146223429673725L);
    }
    public static void applyOption(int input, String part, long amount) {
    }

}
