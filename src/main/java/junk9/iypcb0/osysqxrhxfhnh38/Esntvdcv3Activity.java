/*
 * Shows one screen from its layout after calling a static scoring helper with three fixed strings.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Esntvdcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore("choeopao", "oetxst", "foa");
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_esntvdcv3);
    }

    /**
     * Returns the same double whatever strings are passed, null included.
     */
    public static double calculateScore(String first, String second, String third) {
        return 3.09485565573152E-1;
    }

}
