/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates the layout named for this
 * class.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nsidwcn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_met2_pacqprdo3_activity_nsidwcn18);
    }
}
