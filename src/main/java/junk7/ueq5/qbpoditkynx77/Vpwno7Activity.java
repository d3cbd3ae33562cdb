/*
 * On creation, runs the base setup and then inflates its layout, with no other logic.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vpwno7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_vpwno7);
    }
}
