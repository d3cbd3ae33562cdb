/*
 * Runs an int helper with a double and a long, then sets the layout as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hcbqhhlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.052128051308287016d, 3088202476080274660L);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_hcbqhhlc12);
    }

    /**
     * Returns one int constant regardless of input.
     */
    public static int computeInt(double ratio, long value) {
        return 653879854;
    }

}
