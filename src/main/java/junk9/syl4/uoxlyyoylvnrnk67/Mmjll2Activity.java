/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls calcScore with a tag
 * and a scale, then inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mmjll2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore("ppe", 0.72498274f);
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_mmjll2);
	}
	
	/**
	 * Reads neither tag nor scale and always returns the same double.
	 */
	public static double calcScore(String tag, float scale) {
		return 0.30131613787431855;
	}
}
