/*
 * Inflates this activity's layout when the activity is created, then calls computeLabel; neither
 * step depends on the other.
 */
package junk0.dymsgr6.htpkncvpgvkds42;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yqrdr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_yqrdr9);

		computeLabel(-5160369442143152359L, 3784964617291070809L);

	}

	/**
	 * Gives the same string for any pair of seeds.
	 */
	public static String computeLabel(long seed, long secondSeed)
	{
		return "van";
	}

}
