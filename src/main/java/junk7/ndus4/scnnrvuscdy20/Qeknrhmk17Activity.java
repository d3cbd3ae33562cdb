/*
 * Calls blendValues with two floats, a flag and a mix factor before inflating its layout, and
 * throws away the float result.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qeknrhmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.15544963f, true, 0.97711736f, 0.008707365863188432);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_qeknrhmk17);
    }

    /**
     * No blending is computed; the result stays the same whatever first, second, asc or mix are.
     */
    public static float blendValues(float first, boolean asc, float second, double mix) {
        return 0.3282748f;
    }
}
