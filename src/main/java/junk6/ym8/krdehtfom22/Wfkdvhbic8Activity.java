/*
 * Calls a static double helper with a fixed seed and tag, then inflates the layout.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wfkdvhbic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6403859878194501516L, "ugfrahfe");
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_wfkdvhbic8);
    }

    /**
     * Returns the same double for any seed or tag; a null tag is never dereferenced.
     */
    public static double computeRate(long seed, String tag) {
        return 0.6726111127043162;
    }
}
