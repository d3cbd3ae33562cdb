/*
 * On creation, calls a static boolean helper with sample arguments, ignores the answer, and then
 * sets the layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qfiavio1Activity extends Activity {

	// 占位方法。
	public static boolean isProgressVisible(String bodyText, long cValue) {
		// Always true; text and number are not read.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isProgressVisible("yekexsihhd", -2580120626237573687l);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_qfiavio1);
	}

}
