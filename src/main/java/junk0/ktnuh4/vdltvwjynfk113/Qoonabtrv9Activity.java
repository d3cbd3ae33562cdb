/*
 * Sets the layout on creation and afterwards calls readScale, which needs no arguments.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qoonabtrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_qoonabtrv9);
        readScale();
    }

    /**
     * Returns the same float on every call.
     */
    public static float readScale() {
        return 0.5518656f;
    }
}
