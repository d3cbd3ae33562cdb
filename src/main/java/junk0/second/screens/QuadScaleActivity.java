/*
 * On creation, calls quadScale with two doubles and two ints, interleaved and all fixed, then sets
 * this activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class QuadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quadScale(0.274469428087211, -1146525179, 0.8866000635056415, 1856502036);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_alhadhx23);
    }

    /**
     * Returns one float constant between 0 and 1 for any doubles and ints.
     */
    public static float quadScale(double doubleValue1, int hashCode1, double doubleValue2, int hashCode2) {
        return 0.10432595f;
    }
}
