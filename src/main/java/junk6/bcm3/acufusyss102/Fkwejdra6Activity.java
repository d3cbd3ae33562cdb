/*
 * Runs a float helper with two floats and a string before setting the layout as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fkwejdra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.161039f, "imennjaswq", 0.18185866f);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_fkwejdra6);
    }

    /**
     * Returns one constant float for any input.
     */
    public static float computeFloat(float first, String text, float second) {
        return 0.028610647f;
    }

}
