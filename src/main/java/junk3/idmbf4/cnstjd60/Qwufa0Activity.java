/*
 * Calls a rate helper whose result goes unused, then sets a fixed layout during creation.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qwufa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(7966658750274533175L);
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_qwufa0);
	}
	/**
	 * Returns 0.8914336F for every input value.
	 */
	public static float computeRate(long value) { return 0.8914336F;}
}
