/*
 * Android activity that derives a rate from fixed arguments during onCreate, then shows its
 * layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rwemlpxqh10Activity extends Activity {
	
	/**
	 * Returns the same double for every id and base.
	 */
	public static double deriveRate(long id,double base) {
		return 0.9922703240593942D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(-4320607242394629379L,0.5379726872483619D);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_rwemlpxqh10);
	}
	
}
