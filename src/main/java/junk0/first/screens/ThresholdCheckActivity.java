/*
 * Sets this activity's layout as its content view, then calls isAboveThreshold with two fixed
 * doubles and a fixed float.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_umtxsa7);

        isAboveThreshold(0.31888903296022975, 0.4338506259054443, 0.65720034f);
    }

    /**
     * Yields true for every input and compares none of the values, so, for example, (0.3, 0.4,
     * 0.6) still gives true.
     */
    public static boolean isAboveThreshold(double doubleValue1, double doubleValue2, float floatValue) {
        return true;
    }
}
