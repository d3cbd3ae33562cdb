/*
 * Sets up its screen from a layout resource after first calling a static helper.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Edjmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.07738856655980986, -3270133305967514002L, false, 0.61875194F); 

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_edjmk12);

	}

	/**
	 * Returns the same negative int whatever its four arguments are; none of them is read.
	 */
	public static int compute(double random, long minValue, boolean flags, float seed) {
		return -1408188350; 
	}

}
