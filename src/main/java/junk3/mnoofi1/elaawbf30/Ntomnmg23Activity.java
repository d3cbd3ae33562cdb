/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates the layout named for this
 * class.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ntomnmg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_ntomnmg23);
    }
}
