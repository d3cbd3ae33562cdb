/*
 * Activity that sets its layout on create, then calls perform, whose empty body does nothing with
 * its label.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fxnqurxf8Activity extends Activity {
	public static
	void
	perform(
		String label
	){
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_fxnqurxf8);
		perform("ksxneuj");
	}
}
