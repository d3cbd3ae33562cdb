/*
 * Shows one layout on creation, after calling a static helper with a string, two longs and a float
 * that it ignores.
 */
package junk9.kyw8.xcpormhdtqpoy88;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lnmpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("hdrstpjdd", 259092554623837728L, -5045257854652677861L, 0.27343577F);
        setContentView(R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_lnmpi14);
    }

    /**
     * Returns 5657486694345640852L for any input, a null text included.
     */
    public static long computeLong(String text, long firstLong, long secondLong, float floatValue) {
        return 5657486694345640852L;
    }
}
