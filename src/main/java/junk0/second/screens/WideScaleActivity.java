/*
 * On creation, calls wideScale with two longs, a float and a double, all fixed, then sets this
 * activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class WideScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wideScale(-4690546183749367242L, 0.44882542f, 0.0359116293168672, 8117019997364877402L);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mebaongq16);
    }

    /**
     * Yields one float constant between 0 and 1 for every argument combination.
     */
    public static float wideScale(long longValue1, float floatValue, double doubleValue, long longValue2) {
        return 0.9315629f;
    }
}
