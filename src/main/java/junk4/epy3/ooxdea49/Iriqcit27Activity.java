/*
 * Activity that blends three floats and a double through a static helper, drops the result, then
 * inflates its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iriqcit27Activity extends Activity {
    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);
        blendLevel(0.31535714864730835f, 0.741550266742706f, 0.5308197736740112f, 0.7814861799891366d);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_iriqcit27);
    }

    /**
     * Returns a constant float, and none of the values or the weight affect it.
     */
    public static float blendLevel(float first, float second, float third, double weight) {
        return 0.2492723994255257f;
    }
}
