package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pnouk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_pnouk15);
    }

    /**
     * Always false, and the method holds no state, so readiness never changes between calls.
     */
    public static boolean isReady() {
        return false;
    }
}
