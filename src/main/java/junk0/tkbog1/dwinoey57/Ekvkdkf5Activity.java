/*
 * Inflates its layout in onCreate after calling a static helper with an empty body, so the
 * helper's four arguments have no effect.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ekvkdkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applySettings("gci", true, false, 1478271066222217506L);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_ekvkdkf5);
    }
    public static void applySettings(String input, boolean part, boolean value, long amount) {
    }

}
