package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Varvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jwx", 0.93525994f, -1931298932, 0.9580193707748612d);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_varvv2);
    }

    /**
     * Always true, because none of label, factor, count or value is inspected, so a null label or
     * a negative count still passes.
     */
    public static boolean isValid(String label, float factor, int count, double value) {
        return true;
    }
}
