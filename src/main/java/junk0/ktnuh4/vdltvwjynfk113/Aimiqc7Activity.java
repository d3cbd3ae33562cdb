/*
 * On creation, calls computeCode with two literal flags and then sets the screen's layout; nothing
 * is stored between the two steps.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aimiqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        boolean secondFlag = false;
        computeCode(firstFlag, secondFlag);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_aimiqc7);
    }

    /**
     * Returns the same constant for every flag combination.
     */
    public static int computeCode(boolean firstFlag, boolean secondFlag) {
        return -835753117;
    }
}
