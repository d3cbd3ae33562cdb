/*
 * During creation, passes two fixed strings to a static method, discards its long result, then
 * sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Okpbdoim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("eilfecrudg", "tccmslpxl");
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_okpbdoim16);
    }

    /**
     * Returns a constant; neither string is read, so null arguments would also be accepted.
     */
    public static long compute(String code1, String code2) {
        return -1305284625400288274L;
    }
}
