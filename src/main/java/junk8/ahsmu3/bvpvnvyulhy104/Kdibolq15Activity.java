/*
 * Android activity that requests a token from a seed and size during creation, then shows its
 * layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kdibolq15Activity extends Activity {
	
	/**
	 * Returns a fixed string for any seed or size, negative sizes included.
	 */
	public static String makeToken(long seed,int size) {
		return "cviqlbfau";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(2697073973788059530L,-1628134631);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_kdibolq15);
	}
	
}
