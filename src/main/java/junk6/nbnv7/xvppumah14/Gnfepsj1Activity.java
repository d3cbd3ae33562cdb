/*
 * Activity that calls compute, then sets its layout on create; compute returns 0.9175001F whatever
 * count and ratio are given.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gnfepsj1Activity extends Activity {
	public static
	float
	compute(
		int count, 
		double ratio
	){
		return 0.9175001F;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(-639252550, 0.1547209870666041);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_gnfepsj1);
	}
}
