/*
 * Inflates its layout in onCreate, then calls a static helper with two strings.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dfdulj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_dfdulj20);
        computeRatio("hxeocmyk", "stlyg");
    }
    /**
     * Reads neither string, so null is accepted and the double never varies.
     */
    public static double computeRatio(String input, String part) {
        return 0.2623464003039715;
    }

}
