/*
 * Android activity that sets its layout and then calls a slot-picking helper in onCreate.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qeohph0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_qeohph0);
	pickSlot(4960890050770280807L);
	}
/**
 * Returns one fixed negative int for any items value.
 */
public static int pickSlot(long items) {
	return -487172798;
}
	
}
