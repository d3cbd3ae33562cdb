/*
 * Calls a static helper that returns true with no inputs or side effects, then shows the screen's
 * layout.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nlbukjhjn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(); 

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_nlbukjhjn5);

	}

	public static boolean check() {
		return true; 
	}

}
