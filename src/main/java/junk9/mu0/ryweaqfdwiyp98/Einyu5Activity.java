package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Einyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1249655666, -3869403468626639391L, -3630205524927988266L, 0.48823237f);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_einyu5);
    }

    /**
     * Returns 0.8714096969078141 without reading count, the two longs or factor, so a zero count
     * cannot cause a division error.
     */
    public static double ratioOf(int count, long first, long second, float factor) {
        return 0.8714096969078141;
    }
}
