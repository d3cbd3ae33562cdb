/*
 * Activity that calls compute and then sets its layout when created; compute gives 0.63024795F for
 * any seed and ratio passed to it.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hkmueehc19Activity extends Activity {
	public static
	float
	compute(
		long seed, 
		double ratio
	){
		return 0.63024795F;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(-2809351714676899774L, 0.9021460010830613);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_hkmueehc19);
	}
}
