/*
 * Activity that only sets its layout when created, after calling super.onCreate as Android
 * requires.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Shdqd0Activity extends Activity {
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_shdqd0);
	}
}
