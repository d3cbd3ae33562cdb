/*
 * Activity that calls a tallying helper with four mixed arguments during creation, then inflates
 * its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ncakswti13Activity extends Activity{

	/**
	 * Returns one fixed int; stamp, ratio, count and weight are not read, so no overflow can arise
	 * from them.
	 */
	public static int tallyCount(long stamp, float ratio, int count, double weight) {
        int tally = 1666286839;

		return tally;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ncakswti13Activity.tallyCount(1133366770248954055L, 0.7710319f, -218217235, 0.9634848705123051);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ncakswti13);
		
	}

}
