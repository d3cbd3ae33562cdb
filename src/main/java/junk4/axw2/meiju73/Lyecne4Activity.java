/*
 * Calls a static int helper with four sample arguments, discards the fixed result, then inflates
 * this activity's layout on creation.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lyecne4Activity extends Activity {

	// 占位方法。
	public static int badgeCountValue(int rCount, int minValue,
			String bodyHtml, double sWeight) {
		// Returns this constant; no parameter is read.
		return -325045993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.badgeCountValue(-704796192, 1064953548, "agylcjyd", 0.6341298553604486);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_lyecne4);
	}

}
