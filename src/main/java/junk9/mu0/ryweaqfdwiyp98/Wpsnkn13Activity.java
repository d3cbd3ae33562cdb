package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wpsnkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_wpsnkn13);
    }

    /**
     * Returns the constant 0.92356896f, and nothing is scheduled or slept here.
     */
    public static float getDelay() {
        return 0.92356896f;
    }
}
