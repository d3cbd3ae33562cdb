/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls sinkValues with four
 * literals, then inflates the layout.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Txwwhr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkValues(-1400522366, 5873345774202629167L, 0.16810387f, "ekhdge");
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_txwwhr7);
	}
	/**
	 * Has an empty body and returns nothing, so all four arguments are accepted, including a null
	 * nameSeed, without any effect.
	 */
	public static void sinkValues(int countSeed, long stampSeed, float gainSeed, String nameSeed) {
	}
}
