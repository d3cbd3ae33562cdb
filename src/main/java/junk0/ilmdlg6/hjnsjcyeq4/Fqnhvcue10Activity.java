/*
 * On creation, runs the superclass setup first, as Android requires, and then inflates this
 * activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fqnhvcue10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_fqnhvcue10);
	}

}
