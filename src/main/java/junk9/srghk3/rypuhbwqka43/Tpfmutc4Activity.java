/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls ratioForText with
 * three literals, then inflates the layout.
 */
package junk9.srghk3.rypuhbwqka43;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tpfmutc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForText(0.34024465f, false, "tngxkdhyk");
		setContentView(R.layout.junk9_srghk3_rypuhbwqka43_activity_tpfmutc4);
	}
	/**
	 * Returns the same double whatever float, boolean or string it gets, including a null dSeed.
	 */
	public static double ratioForText(float fSeed, boolean eSeed, String dSeed) {
		return 0.10394822538682535;
	}
}
