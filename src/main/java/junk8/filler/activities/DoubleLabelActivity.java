/*
 * Sets its layout on creation and then passes a fixed double and label to a static method.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_xitlnjbvt11);
        logDoubleLabel(0.382192708876798, "llbih");
    }

    /**
     * Empty body: nothing is logged, stored or returned, so any value or label, including a null
     * label, is accepted.
     */
    public static void logDoubleLabel(double value, String label) {
    }
}
