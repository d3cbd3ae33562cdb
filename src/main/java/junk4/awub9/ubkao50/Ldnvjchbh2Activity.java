/*
 * On creation, runs the base Activity setup and then inflates this activity's own layout resource;
 * it does nothing else.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ldnvjchbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_ldnvjchbh2);
	}

}
