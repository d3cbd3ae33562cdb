/*
 * Android activity that inflates its layout and then calls a span-summing helper during creation.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rqnuah14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_rqnuah14);
	sumSpan(0.759937f,-338384962062068873L);
	}
/**
 * Returns a fixed long; offset and delta take no part in it.
 */
public static long sumSpan(float offset,long delta) {
	return 4150241513364919338L;
}
	
}
