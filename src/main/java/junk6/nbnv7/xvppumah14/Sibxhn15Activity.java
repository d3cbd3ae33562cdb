/*
 * Activity that sets its layout on create, then calls perform, whose empty body ignores the count
 * it is given.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sibxhn15Activity extends Activity {
	public static
	void
	perform(
		int count
	){
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_sibxhn15);
		perform(1065231831);
	}
}
