/*
 * After inflating its layout on creation, derives a count from a total, a count and a ratio.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hipmvwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_hipmvwg11);
        computeCount(1938400252, -301899261, 0.8065803F);
    }

    /**
     * Always yields this negative int, even for the positive total passed from onCreate.
     */
    public static int computeCount(int total, int count, float ratio) {
        return -206415846;
    }
}
