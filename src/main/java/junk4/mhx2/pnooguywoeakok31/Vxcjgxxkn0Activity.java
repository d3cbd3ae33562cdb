/*
 * Shows one screen after calling applyState with true.
 */
package junk4.mhx2.pnooguywoeakok31;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vxcjgxxkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyState(true);

        setContentView(R.layout.junk4_mhx2_pnooguywoeakok31_activity_vxcjgxxkn0);
    }

    /**
     * The body is empty, so neither true nor false changes any state.
     */
    public static void applyState(boolean shouldApply) {
    }

}
