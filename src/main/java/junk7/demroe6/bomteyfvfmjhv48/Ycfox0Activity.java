/*
 * Activity that calls a static stamp method with four constant arguments, then sets its layout.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ycfox0Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long, so no overflow or rounding can arise.
     */
    public static long computeStamp(int value, double ratio, float bias, long seed) {
        return 3309274452678962841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1883179667, 0.5626944639624677, 0.100340486F, 4337509545906541840L);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ycfox0);
    }
}
