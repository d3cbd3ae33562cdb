package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ftejjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hef", 0.44685704f);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_ftejjj4);
    }

    /**
     * The body is empty, so no log output is written and a null label is accepted.
     */
    public static void logEvent(String label, float value) {
    }
}
