/*
 * Inflates the activity's layout on creation, then calls a static void helper with one long.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mixigoo5Activity extends Activity {

	// 占位方法。
	public static void setHeaderTimestamp(long eTime) {
		// Returns at once; the argument is never read.
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_mixigoo5);
		
		
		//占位代码。
		this.setHeaderTimestamp(882373769167619225l);
	}

}
