/*
 * Shows a screen whose content comes from its layout resource; onCreate does nothing beyond
 * setting it.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oqbaywob9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_oqbaywob9);

	}

}
