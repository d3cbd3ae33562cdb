/*
 * Activity that tests a constant rate with a static eligibility check and then sets its layout.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qnrutjor12Activity extends Activity {

    /**
     * Returns true for every rate, including NaN and infinities.
     */
    public static boolean isEligible(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = 0.7155953042610519;

        isEligible(r);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_qnrutjor12);
    }
}
