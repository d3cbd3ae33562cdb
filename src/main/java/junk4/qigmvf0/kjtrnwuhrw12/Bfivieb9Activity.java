/*
 * Shows one screen after calling shiftValue.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bfivieb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        shiftValue(2917763679433682893L, 112691803);

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_bfivieb9);
    }

    /**
     * Returns a constant and applies no shift, so a shift count larger than 63, such as the one
     * passed in onCreate, has no effect.
     */
    public static long shiftValue(long value, int shift) {
        return -3078085581496513033L;
    }

}
