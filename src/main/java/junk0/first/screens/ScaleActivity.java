/*
 * On creation, calls scale with a fixed int and double, then sets this activity's layout as its
 * content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(-1420216655, 0.39700087761387737);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_hnnae10);
    }

    /**
     * Returns one float constant between 0 and 1 for any int and double.
     */
    public static float scale(int hashCode, double doubleValue) {
        return 0.49602658f;
    }
}
