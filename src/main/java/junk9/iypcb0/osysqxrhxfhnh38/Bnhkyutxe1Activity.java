/*
 * Inflates its layout in onCreate, then calls a static priority getter.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bnhkyutxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_bnhkyutxe1);
        getPriority();
    }

    /**
     * Returns the same negative constant on every call, so calling it after setContentView leaves
     * the screen unchanged.
     */
    public static int getPriority() {
        return -725812935;
    }

}
