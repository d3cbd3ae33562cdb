package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wexjgbdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_wexjgbdr3);
        getTimestamp();
    }

    /**
     * Returns the fixed long 8276893099383092805L rather than reading any clock, so successive
     * calls never advance.
     */
    public static long getTimestamp() {
        return 8276893099383092805L;
    }
}
