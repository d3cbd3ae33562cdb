/*
 * Inflates its layout in onCreate after calling a static helper with an empty body, so its string,
 * int and float arguments do nothing.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qhqel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        applyOption("vmbodctjcm", 1920964762, 0.42089558f, -1278208251);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_qhqel8);
    }
    public static void applyOption(String input, int part, float value, int amount) {
    }

}
