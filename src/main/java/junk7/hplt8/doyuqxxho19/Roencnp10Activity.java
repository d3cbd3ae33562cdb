/*
 * Activity whose onCreate only calls the superclass and inflates its own layout resource; it holds
 * no other logic.
 */
package junk7.hplt8.doyuqxxho19;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Roencnp10Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_hplt8_doyuqxxho19_activity_roencnp10); }

}
