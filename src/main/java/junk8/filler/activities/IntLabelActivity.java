/*
 * Sets its layout and then calls a static method with a fixed code, delta and label; the int it
 * returns is not stored.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_cxhwmxpkt12);
        computeIntFromLabel(55111474, 0.39495665F, "ylprhkljy");
    }

    /**
     * Returns a fixed int that code, delta and label do not affect.
     */
    public static int computeIntFromLabel(int code, float delta, String label) {
        return -1756834461;
    }
}
