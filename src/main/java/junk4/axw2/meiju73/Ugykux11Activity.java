/*
 * Inflates the layout on creation, then calls a static float helper with four sample values and
 * drops its result.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ugykux11Activity extends Activity {

	// 占位方法。
	public static float panelOffsetRatio(long dValue, float xName, int pState,
			int hText) {
		// Constant; none of the four inputs is read.
		return 0.52688533F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_ugykux11);
		panelOffsetRatio(5761698286780003982l, 0.41996568F, 756454345, 1721139452);
		
	}

}
