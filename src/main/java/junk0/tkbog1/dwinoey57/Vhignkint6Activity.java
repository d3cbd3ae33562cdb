/*
 * Inflates its layout in onCreate, then calls a static helper that does not depend on the screen.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vhignkint6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_vhignkint6);
        scaleValue(-1477072793);
    }
    /**
     * Any int gives the same float.
     */
    public static float scaleValue(int input) {
        return 0.7378614f;
    }

}
