/*
 * Calls an empty static method with one double, then displays the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwdeovjr23Activity extends Activity {

    /**
     * The body is empty, so nothing is written or kept for the sample.
     */
    public static void logSample(double sample) {
        
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.31412524459408364);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_iwdeovjr23);
    }
}
