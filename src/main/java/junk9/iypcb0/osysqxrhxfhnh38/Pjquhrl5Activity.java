/*
 * Shows one screen from its layout after calling a static limit getter.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pjquhrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_pjquhrl5);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getLimit() {
        return -381527949;
    }

}
