package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ijuwoam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("usskawftkq", -6659286281517536821L, true, 0.987197930390261d);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_ijuwoam19);
    }

    /**
     * Returns the literal "plkjw" without formatting any argument, so the label, code, flag and
     * value have no influence and a null label does not throw.
     */
    public static String formatTag(String label, long code, boolean flag, double value) {
        return "plkjw";
    }
}
