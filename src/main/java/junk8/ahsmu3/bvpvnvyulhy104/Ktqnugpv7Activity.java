/*
 * Android activity that inflates its layout first and afterwards calls an offset-reading helper in
 * onCreate.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ktqnugpv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_ktqnugpv7);
	readOffset();
	}
/**
 * Returns one fixed double on every call.
 */
public static double readOffset() {
	return 0.87327416399909D;
}
	
}
