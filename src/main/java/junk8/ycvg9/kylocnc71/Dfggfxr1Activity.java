/*
 * onCreate runs the base setup, calls the static computeValue, then inflates this activity's
 * layout into the window.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dfggfxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.9790291F, -506716196814683151L, -294084349);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_dfggfxr1);
    }

    /**
     * The result is a fixed negative int, and none of the three arguments changes it.
     */
    static public int computeValue(float floatValue, long longValue, int intValue) {
        int result = -202149459;
        return result;
    }


}
