/*
 * Activity that reads a score from a static helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cqnusyatb19Activity extends Activity{

	/**
	 * Returns a fixed double between zero and one; there is no input.
	 */
	public static double readScore() {
        double score = 0.07943480547994586;

		return score;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Cqnusyatb19Activity.readScore();
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cqnusyatb19);
		
	}

}
