/*
 * Sets the layout on creation and then calls a static float helper with four sample arguments,
 * ignoring its result.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rxgjcgcy21Activity extends Activity {

	// 占位方法。
	public static float chipScoreWeight(long yValue, String iContent,
			double cWidth, boolean isPause) {
		// Fixed value; no argument is read.
		return 0.70806056F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_rxgjcgcy21);
		
		
		//占位代码。
		this.chipScoreWeight(3760065678785689420l, "rpm", 0.014906845477190789, false);
	}

}
