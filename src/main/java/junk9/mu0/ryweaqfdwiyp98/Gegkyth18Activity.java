package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gegkyth18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_gegkyth18);
    }

    /**
     * Returns the fixed long -2703766647986076837L; no clock or stored state is consulted, so
     * every call gives the same value.
     */
    public static long readStamp() {
        return -2703766647986076837L;
    }
}
