/*
 * Activity that joins parts using a scale, a separator and a limit through a static helper,
 * ignores the string, and then sets its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqfdlisy5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinParts(0.044617534f, "sbhaq" , -904893931);
		
		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_sqfdlisy5);        
	}
	
	/**
	 * Returns a constant string; the separator is never inserted, and a negative limit, as passed
	 * here, is not checked.
	 */
	public static String joinParts(float scale, String separator , int limit ) {
		return "wtomk";
	}

}
