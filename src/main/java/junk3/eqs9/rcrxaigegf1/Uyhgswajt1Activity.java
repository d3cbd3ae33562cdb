/*
 * Android activity whose onCreate does only the superclass call and the inflation of its layout
 * resource.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uyhgswajt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_uyhgswajt1);

    }

}
