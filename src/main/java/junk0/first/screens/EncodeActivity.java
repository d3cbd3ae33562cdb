/*
 * On creation, calls encode with a fixed double and string, then sets this activity's layout as
 * its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class EncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encode(0.4463230338091827, "pcso");

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_pbrscsvan1);
    }

    /**
     * Returns one constant int for any double and any string, including null.
     */
    public static int encode(double doubleValue, String str) {
        return 692708646;
    }
}
