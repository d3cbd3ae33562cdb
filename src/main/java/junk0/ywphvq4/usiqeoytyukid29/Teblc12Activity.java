/*
 * Activity that calls a score-comparing helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Teblc12Activity extends Activity{

	/**
	 * Returns the same negative int for any pair; the two floats are not compared.
	 */
	public static int compareScores(float first, float second) {
        int result = -1619282848;

		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Teblc12Activity.compareScores(0.21577036f, 0.44443047f);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_teblc12);
		
	}

}
