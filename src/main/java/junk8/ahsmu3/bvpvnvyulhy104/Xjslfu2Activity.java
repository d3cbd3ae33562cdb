/*
 * Android activity that sets its layout and afterwards calls a load-estimating helper in onCreate.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xjslfu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_xjslfu2);
	estimateLoad(false,5370704081608486380L);
	}
/**
 * Returns a fixed double for any enabled flag and file size.
 */
public static double estimateLoad(boolean enabled,long fileSize) {
	return 0.6564808643755505D;
}
	
}
