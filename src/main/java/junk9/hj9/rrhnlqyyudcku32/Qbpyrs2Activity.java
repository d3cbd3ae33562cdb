/*
 * Shows one screen from its layout after passing a fixed float to a static scaling helper.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qbpyrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(2.3517764e-1f);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_qbpyrs2);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float scaleValue(float value) {
        return 8.193488e-1f;
    }

}
