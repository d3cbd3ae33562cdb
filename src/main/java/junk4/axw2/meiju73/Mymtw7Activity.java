/*
 * On creation, runs the base Activity setup and inflates this activity's layout, with no other
 * logic.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mymtw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_mymtw7);
	}

}
