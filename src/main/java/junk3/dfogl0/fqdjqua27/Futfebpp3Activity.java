/*
 * Inflates one layout on creation and holds no state.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Futfebpp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			// Base setup runs before the layout is set.
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_futfebpp3);
	}
}
