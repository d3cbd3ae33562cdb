/*
 * Shows one screen from its layout after calling a static readiness check.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hvhklioog4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_hvhklioog4);
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isReady() {
        return false;
    }

}
