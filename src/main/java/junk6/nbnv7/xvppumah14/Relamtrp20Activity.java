/*
 * Activity that calls compute, then sets its layout when created.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Relamtrp20Activity extends Activity {
	public static
	boolean
	compute(
		int count, 
		float scale, 
		int otherCount
	){
		// Always true: the constant is compared with itself, so the counts and scale have no
		// effect.
		return 0x3aaf55ba==0x3aaf55ba;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(1276427191, 0.06390339e0f, 1385829889);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_relamtrp20);
	}
}
