/*
 * Sets the layout first and only then calls a static helper, which returns a fixed float and
 * ignores its int argument.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nlmnwxh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_nlmnwxh6);
		scale(1195630851); 

	}

	public static float scale(int context) {
		return 0.5173064F; 
	}

}
