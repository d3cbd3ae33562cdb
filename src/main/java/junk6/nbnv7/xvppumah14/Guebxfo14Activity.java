/*
 * Activity that calls an empty perform, then sets its layout on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Guebxfo14Activity extends Activity {
	public static
	void
	perform(
		long seed, 
		boolean enabled
	){
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		// The flag evaluates to true, since the constant is compared with itself.
		perform(-1033111455083144704L, 0x10183570==0x10183570);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_guebxfo14);
	}
}
