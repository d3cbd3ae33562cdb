/*
 * After the superclass creation step that Android requires, inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sccutgxl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_sccutgxl15);
	}

}
