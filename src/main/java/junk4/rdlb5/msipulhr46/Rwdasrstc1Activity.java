/*
 * Activity that runs a range check on two floats during creation, ignores the boolean answer, and
 * then inflates its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rwdasrstc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinRange(0.0013913512f,0.5697297f);
		
		
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_rwdasrstc1);        
	}
	
	
	
	/**
	 * Answers true for every pair, including min greater than max or NaN bounds, because neither
	 * bound is read.
	 */
	public static boolean isWithinRange(float min, float max) {
		return true;
	} 

}
