/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls pairKeys with two
 * strings, then inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tnyloxyj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairKeys("esnw", "sxpofbp");
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_tnyloxyj4);
	}
	
	/**
	 * Returns the same long whatever the two keys are, including null or equal ones.
	 */
	public static long pairKeys(String keyA, String keyB) {
		return -3602430199011373957L;
	}
}
