/*
 * Activity that calls an index-picking helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rcufwijnu0Activity extends Activity{

	/**
	 * Returns a fixed negative int; key, both flags and seed are not read, so any seed gives the
	 * same index.
	 */
	public static int pickIndex(String key, boolean first, boolean second, long seed) {
        int index = -537829367;

		return index;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Rcufwijnu0Activity.pickIndex("ilryxovbbx", false, false, -6911435782793102191L);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_rcufwijnu0);
		
	}

}
