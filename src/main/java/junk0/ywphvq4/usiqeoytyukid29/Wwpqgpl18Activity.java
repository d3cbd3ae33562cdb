/*
 * Activity that inflates its layout and then calls an offset-lookup helper during creation.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wwpqgpl18Activity extends Activity{

	/**
	 * Returns one constant long; no lookup uses key or base, so any base yields the same offset.
	 */
	public static long lookupOffset(String key, long base) {
        long offset = -2481280591943681291L;

		return offset;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_wwpqgpl18);
		
		Wwpqgpl18Activity.lookupOffset("pxurydulb", -7021480647147620086L);
		
	}

}
