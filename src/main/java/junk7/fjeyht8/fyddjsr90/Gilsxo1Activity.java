/*
 * Displays a layout on creation after calling a helper that returns a fixed string.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gilsxo1Activity extends Activity {

    /**
     * All four parameters are ignored, and the result is always this same non-null literal.
     */
    public static String buildLabel(int value, int count, String tag, float ratio) {
        return "fawnlmqcff";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(225786504, -1550716810, "qjmjdgngp", 0.16112971F);
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_gilsxo1);
    }
}
