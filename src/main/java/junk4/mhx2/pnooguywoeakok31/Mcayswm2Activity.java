/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout and then calls
 * scanQr.
 */
package junk4.mhx2.pnooguywoeakok31;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mcayswm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhx2_pnooguywoeakok31_activity_mcayswm2);
        scanQr(6697364203817515569L, 0.36889133268918217);
    }

    /**
     * Both arguments are ignored, and the method returns false on every call.
     */
    public static boolean scanQr(long ts, double threshold) {
        return false;
    }

}
