/*
 * Runs a boolean check with a fixed score, bounds and code, then inflates this screen's layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lplxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.950245285914956, 442468253, 676106855, "xwoupsk");
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_lplxk5);
    }

    /**
     * Returns true for any input, including min above max, a score outside the range, or a null
     * code.
     */
    public static boolean isValid(double score, int min, int max, String code) {
        return true;
    }
}
