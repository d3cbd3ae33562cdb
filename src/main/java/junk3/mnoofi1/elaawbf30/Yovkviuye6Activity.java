/*
 * Activity whose only work on creation is setting its content view to its own layout resource.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yovkviuye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_yovkviuye6);

    }

}
