/*
 * Passes a fixed string to a static method during creation, drops its float result, then sets the
 * layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pojgsyke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("mvlbpj");
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_pojgsyke3);
    }

    /**
     * Returns a constant; code1 is not read, so null is also accepted.
     */
    public static float compute(String code1) {
        return 0.6467893F;
    }
}
