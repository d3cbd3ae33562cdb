/*
 * Activity that calls compute, then sets its layout on create; compute returns the same string
 * literal whatever label and seed it receives.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Njrevir7Activity extends Activity {
	public static
	String
	compute(
		String label, 
		long seed
	){
		return "tlgoelrhf";
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute("hprhxrcib", 6747007060990226960L);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_njrevir7);
	}
}
