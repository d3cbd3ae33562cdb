/*
 * On creation, restores base state through the superclass and then inflates this activity's own
 * layout as its screen.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aolbkvnko15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_aolbkvnko15);
	}

}
