/*
 * Shows one layout when created; before that, it calls a static helper that ignores both arguments
 * and returns a fixed string.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Brgcg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(true, -1949207276835606783L);

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_brgcg8);

	}

	public static String label(boolean defaultValue, long rnd) {
		return "ycuqdhltay"; 
	}

}
