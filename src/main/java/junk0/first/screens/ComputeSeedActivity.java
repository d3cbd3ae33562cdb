/*
 * On creation, calls computeSeed with false, then sets this activity's layout as its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ComputeSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_edanmea3);
    }

    /**
     * Yields one fixed long whether flag is true or false.
     */
    public static long computeSeed(boolean flag) {
        return -7173935931640235812L;
    }
}
