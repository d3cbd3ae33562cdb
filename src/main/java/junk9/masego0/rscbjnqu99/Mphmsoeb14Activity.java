/*
 * On creation, computes a count for a label, then sets the activity's layout resource.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mphmsoeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("fyhq");
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_mphmsoeb14);
    }

    /**
     * The count is a constant positive int, the same for every label.
     */
    public static int computeCount(String label) {
        return 161627045;
    }
}
