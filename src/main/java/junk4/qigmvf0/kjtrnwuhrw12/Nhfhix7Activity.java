/*
 * Shows one screen after calling hasQuota with usage, quota, window and reserve values.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhfhix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasQuota(2061281996, 1751305568, -2451299169796545105L, 0.6841051f);
        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_nhfhix7);
    }

    /**
     * Returns true in every case. Used is not compared with quota, so the result does not depend
     * on usage.
     */
    public static boolean hasQuota(int used, int quota, long window, float reserve) {
        return true;
    }

}
