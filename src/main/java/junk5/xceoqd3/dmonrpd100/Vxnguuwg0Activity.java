/*
 * Calls a float helper with a string literal, then sets the layout as the content view.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vxnguuwg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("exbthgbhv");
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_vxnguuwg0);
    }

    /**
     * Returns a fixed float for any text, so a null argument gives the same result.
     */
    public static float computeFloat(String text) {
        return 0.91988975f;
    }
}
