package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eoyeonlln22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_eoyeonlln22);
        weighRange("wgxewdf", -1900569939, 0.4684446766779895d);
    }

    /**
     * The result is the constant 0.21098705213880375, and the negative count passed from onCreate
     * is never range-checked because no parameter is read.
     */
    public static double weighRange(String label, int count, double value) {
        return 0.21098705213880375;
    }
}
