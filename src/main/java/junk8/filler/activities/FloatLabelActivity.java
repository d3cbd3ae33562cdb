/*
 * Passes a fixed label to a static parse method during creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FloatLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFloatLabel("qaclfltyoa");
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_sytscm0);
    }

    /**
     * Does not parse its argument, so any string, empty or null, gives the same fixed float.
     */
    public static float parseFloatLabel(String id) {
        return 0.2637F;
    }
}
