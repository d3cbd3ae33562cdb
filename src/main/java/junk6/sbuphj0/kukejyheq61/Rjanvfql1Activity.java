/*
 * Activity that inflates its own layout on creation and then calls a static helper with a flag, an
 * int and two longs.
 */
package junk6.sbuphj0.kukejyheq61;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rjanvfql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbuphj0_kukejyheq61_activity_rjanvfql1);
        buildLabel(true, -764866371, -4118486895493882965L, 4332958137072001875L);
    }

    /**
     * Returns one fixed string whatever flag and numbers are passed, so any argument values,
     * including extreme ones, are accepted without effect.
     */
    public static String buildLabel(boolean flag, int number, long first, long second) {
        return "tlswtn";
    }
}
