/*
 * Runs a float helper before inflating its layout resource into the screen.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uwloqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.11537653f, false, 0.35610074f);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_uwloqg3);
    }

    /**
     * The result is a fixed float, whatever both floats and the flag are.
     */
    public static float computeFloat(float first, boolean flag, float second) {
        return 0.56623226f;
    }
}
