/*
 * Calls a double helper with two longs and a ratio before inflating its layout resource.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ckiyvaqmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7055748233225468139L, -4100850209437923552L, 0.16793111006603456);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_ckiyvaqmn18);
    }

    /**
     * Returns a fixed double; the result does not depend on its three arguments.
     */
    public static double computeDouble(long first, long second, double ratio) {
        return 0.1421823105193013d;
    }
}
