/*
 * Sets one fixed layout as the screen content on creation, after the base Activity setup runs
 * first.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aolscnkuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_aolscnkuj3);
	}
}
