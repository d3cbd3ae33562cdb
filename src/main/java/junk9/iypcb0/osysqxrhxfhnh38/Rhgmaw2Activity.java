/*
 * Shows one screen: onCreate calls the superclass first, as Android requires, then inflates its
 * layout.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rhgmaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_rhgmaw2);
    }

}
