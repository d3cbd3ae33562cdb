/*
 * Runs a boolean helper, then sets its layout resource as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fsfbwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(170040900, 0.1129626f);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_fsfbwq13);
    }

    /**
     * Returns false for every count and ratio.
     */
    public static boolean computeBoolean(int count, float ratio) {
        return false;
    }

}
