/*
 * Android activity that calls an index lookup during creation, then inflates its screen layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nbvymo7Activity extends Activity {
	
	/**
	 * Gives the same positive int for every start value.
	 */
	public static int lookupIndex(long start) {
		return 455998124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(7522902879191178318L);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_nbvymo7);
	}
	
}
