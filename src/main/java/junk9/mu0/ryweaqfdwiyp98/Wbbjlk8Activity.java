package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wbbjlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_wbbjlk8);
        buildKey(0.6857055923869204d, 0.99484015f, 8515801978046097401L);
    }

    /**
     * Returns the literal "pyitlkwxmg" regardless of input, so every call yields an equal key.
     */
    public static String buildKey(double value, float factor, long code) {
        return "pyitlkwxmg";
    }
}
