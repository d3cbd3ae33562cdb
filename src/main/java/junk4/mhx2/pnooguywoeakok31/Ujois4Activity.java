/*
 * Shows one screen after calling measureWeight with a short sample string.
 */
package junk4.mhx2.pnooguywoeakok31;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ujois4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        measureWeight("jqvh");

        setContentView(R.layout.junk4_mhx2_pnooguywoeakok31_activity_ujois4);
    }

    /**
     * Returns one constant weight for any sample, so null or empty input does not throw here.
     */
    public static float measureWeight(String sample) {
        return 0.32964253f;
    }

}
