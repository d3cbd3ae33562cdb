package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bnstdnbsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3884422991039086);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_bnstdnbsr12);
    }

    /**
     * Ignores value and returns the fixed float 0.47127587f for any input, including NaN.
     */
    public static float scaleValue(final double value) {
        return 0.47127587f;
    }
}
