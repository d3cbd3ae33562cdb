/*
 * During onCreate, passes a literal int, float and double to computeRatio, then sets the layout;
 * the ratio does not influence the screen.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ggfnss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = -1902944580;
        float floatValue = 0.047264636f;
        double doubleValue = 0.43282262097876323;
        computeRatio(intValue, floatValue, doubleValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ggfnss12);
    }

    /**
     * Yields one fixed double and reads none of its three parameters.
     */
    public static double computeRatio(int intValue, float floatValue, double doubleValue) {
        return 0.8485646811098491;
    }
}
