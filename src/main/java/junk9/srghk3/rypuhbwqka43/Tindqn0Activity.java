/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls joinText with four
 * literals, then inflates the layout.
 */
package junk9.srghk3.rypuhbwqka43;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tindqn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText(0.45046430968595397, "dwlgqvqkv", 1151004600, 5996866674506028981L);
		setContentView(R.layout.junk9_srghk3_rypuhbwqka43_activity_tindqn0);
	}
	/**
	 * Joins nothing: none of the four arguments is read, and the same short string is returned for
	 * every input.
	 */
	public static String joinText(double aSeed, String bSeed, int cSeed, long dSeed) {
		return "pht";
	}
}
