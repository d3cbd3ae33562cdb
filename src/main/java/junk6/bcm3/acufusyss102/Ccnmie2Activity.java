/*
 * Runs a boolean helper, then sets this activity's layout as its content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ccnmie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.48604572f);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_ccnmie2);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean computeBoolean(float ratio) {
        return false;
    }
}
