/*
 * On creation, computes a count with no inputs, then sets the activity's layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ubqax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_ubqax6);
    }

    /**
     * Always returns this positive int.
     */
    public static int computeCount() {
        return 936104612;
    }
}
