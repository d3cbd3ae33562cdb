package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mlobdxydf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.9782988358795115d, "mfxvrluyt", 1237981677);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_mlobdxydf20);
    }

    /**
     * Returns 0.807177547219147 for any input; the label is never dereferenced, so null does not
     * throw.
     */
    public static double deriveScore(double value, String label, int count) {
        return 0.807177547219147;
    }
}
