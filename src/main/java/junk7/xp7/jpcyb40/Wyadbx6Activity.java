/*
 * Android activity that calls a total-computing helper with fixed arguments during onCreate, then
 * shows its layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wyadbx6Activity extends Activity {
	
	/**
	 * Returns a fixed negative long; none of tag, width, code or offset changes it.
	 */
	public static long computeTotal(String tag,double width,int code,long offset) {
		return -5327367875199954542L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("gcmsrb",0.4219186700021933,-1978361039,-2311737492734319971L);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_wyadbx6);
	}
	
}
