/*
 * Shows one screen after calling pickBucket with a seed and a flag.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wctmehd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickBucket(-4143319237444420956L, false);

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_wctmehd0);
    }

    /**
     * Returns one fixed negative bucket index whatever the seed or shift flag.
     */
    public static int pickBucket(long seed, boolean shift) {
        return -1009141314;
    }

}
