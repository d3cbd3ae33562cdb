/*
 * Before inflating its layout, the activity calls a static helper that returns a fixed string,
 * which is discarded.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uytvdwqh19Activity extends Activity {

	// 占位方法。
	public static String buildSearchHint(boolean isOpen, String beforeContent) {
		// Neither argument is read.
		return "nwcixqqb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.buildSearchHint(false, "gjxivs");
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_uytvdwqh19);
	}

}
