/*
 * Shows one screen after calling reset.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wfnrop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_wfnrop11);
    }

    /**
     * The body is empty, so calling it any number of times, in any order, changes no state.
     */
    public static void reset() {
    }

}
