/*
 * Screen activity that calls its static scaleValue helper during creation, before it sets its
 * layout as the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bqstdexy22Activity extends Activity {

	/**
	 * Returns one fixed float whatever is passed.
	 */
	public static float scaleValue(long longParam, boolean boolParam, double doubleParam) {
		return (0.28102106F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(-6155011120061947532L, false, 0.8810103112782952);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_bqstdexy22);
	
	}

}
