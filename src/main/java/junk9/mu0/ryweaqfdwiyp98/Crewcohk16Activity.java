package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Crewcohk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels(0.04164299307319985, "folxoeeoi", "fpwpcrt");
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_crewcohk16);
    }

    /**
     * Neither label nor value is read, so null strings do not throw, and the result is the fixed
     * long -8754627640565723467L.
     */
    public static long hashLabels(final double value, String firstLabel, String secondLabel) {
        return -8754627640565723467L;
    }
}
