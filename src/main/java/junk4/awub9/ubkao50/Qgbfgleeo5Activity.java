/*
 * On creation, performs the standard Activity setup and inflates this activity's layout; there is
 * no other logic.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qgbfgleeo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_qgbfgleeo5);
	}

}
