/*
 * Activity that only runs the base Activity setup and then installs its own layout resource as the
 * screen content.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Fqrpuj15Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_fqrpuj15);
    }
}
