/*
 * Calls a float helper, then sets this activity's layout resource as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nwkbiblmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4789529363798377);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_nwkbiblmj3);
    }

    /**
     * Returns the same float whatever ratio holds.
     */
    public static float computeFloat(double ratio) {
        return 0.07564479f;
    }
}
