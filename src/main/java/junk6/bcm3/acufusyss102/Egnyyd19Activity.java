/*
 * Inflates its layout, then calls a float helper with four arguments whose result is dropped.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Egnyyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_egnyyd19);
        computeFloat("lknxmesoir", 979480662, 0.24134213f, true);
    }

    /**
     * Returns a fixed float whatever text, count, ratio and flag hold.
     */
    public static float computeFloat(String text, int count, float ratio, boolean flag) {
        return 0.38291466f;
    }

}
