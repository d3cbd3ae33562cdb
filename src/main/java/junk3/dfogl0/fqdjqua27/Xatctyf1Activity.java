/*
 * Inflates a single layout on creation, with no other work or state.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xatctyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			// Base setup runs first.
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_xatctyf1);
	}
}
