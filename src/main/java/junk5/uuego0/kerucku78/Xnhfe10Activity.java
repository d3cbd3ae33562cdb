/*
 * Calls a static helper before setting the layout.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xnhfe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-1936686115); 

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_xnhfe10);

	}

	/**
	 * Returns a constant double; the id argument is never read, so any int gives the same result.
	 */
	public static double ratio(int id) {
		return 0.749421549752052; 
	}

}
