/*
 * On creation, runs the base setup and then inflates its layout; it holds no other state or logic.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ejklvwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_ejklvwe1);
    }
}
