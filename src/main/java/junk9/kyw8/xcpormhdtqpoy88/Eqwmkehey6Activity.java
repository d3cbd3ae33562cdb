/*
 * Shows one layout on creation, after calling a static helper with three longs and an int, none of
 * which affect its result.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eqwmkehey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7085364105968109389L, -551070259358210838L, 153609519, 8014607263335925392L);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_eqwmkehey6);
    }

    /**
     * No arithmetic is done on the arguments, so large longs cannot overflow here.
     */
    public static double computeDouble(long firstLong, long secondLong, int intValue, long thirdLong) {
        return 0.8671729695370226;
    }
}
