/*
 * Shows a single screen from its layout resource when created, first calling a static helper that
 * returns true.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aevyllbst1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_aevyllbst1);

	}

	public static boolean check() {
		return true; 
	}

}
