/*
 * Shows one screen with a fixed layout: onCreate runs the base setup and then inflates the layout,
 * with nothing else in between.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mnlrit10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_mnlrit10);
	}

}
