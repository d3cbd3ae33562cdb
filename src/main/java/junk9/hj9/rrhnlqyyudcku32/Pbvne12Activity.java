/*
 * Shows one screen from its layout after calling a static index helper with a fixed ratio and two
 * ints.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pbvne12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.83212817f, 2005374771, -389788503);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_pbvne12);
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static int computeIndex(float ratio, int first, int second) {
        return -2073619008;
    }

}
