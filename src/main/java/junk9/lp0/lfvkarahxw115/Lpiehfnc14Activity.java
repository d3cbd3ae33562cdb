/*
 * Inflates its layout first, then calls a static helper with a string, two floats and a double
 * that it ignores.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lpiehfnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_lpiehfnc14);
        // The helper reads no views, so calling it after setContentView has no visible effect.
        computeString("dtlnjope", 0.21304834F, 0.5172177F, 0.24348570258438684);
    }

    public static String computeString(String text, float firstFloat, float secondFloat, double doubleValue) {
        return "akgfkcgt";
    }
}
