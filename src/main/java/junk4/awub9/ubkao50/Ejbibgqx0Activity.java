/*
 * Sets the activity's layout on creation, then calls a static string helper.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ejbibgqx0Activity extends Activity {

	// 占位方法。
	public static String buildImageCaption(int imageIndex, int dataCount,
			boolean hasExplanation) {
		// The index, count and flag are all ignored.
		return "xhsdviepcc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_ejbibgqx0);
		// Runs after the layout is set; its return value is discarded.
		this.buildImageCaption(989849372, 928991387, false);
	}

}
