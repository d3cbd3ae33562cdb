/*
 * Activity that calls compute, then sets its layout on create; compute returns one fixed double
 * for any two counts and seed.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hxwjkfx4Activity extends Activity {
	public static
	double
	compute(
		int count, 
		int otherCount, 
		long seed
	){
		return 0.8679034617348227;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(-1322432076, -1189131269, -1911165792715346295L);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_hxwjkfx4);
	}
}
