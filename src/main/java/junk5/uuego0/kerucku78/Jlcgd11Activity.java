/*
 * Calls an empty static helper, then sets the layout; the helper does nothing with its flag and
 * returns nothing.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jlcgd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false); 

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_jlcgd11);

	}

	public static void apply(boolean variable) {
	}

}
