/*
 * On creation, calls mixCode with a fixed float, double, boolean and int, then sets this
 * activity's layout as its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class MixCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(0.08650601f, 0.840655419193078, false, 1846613975);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_pnkgs6);
    }

    /**
     * Yields the same negative int constant for every combination of the four arguments.
     */
    public static int mixCode(float floatValue, double doubleValue, boolean flag, int hashCode) {
        return -502125320;
    }
}
