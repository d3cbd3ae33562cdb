/*
 * Screen activity that calls its static updateRange helper during creation, then sets its layout
 * as the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpexdhw25Activity extends Activity {

	/**
	 * Empty body.
	 */
	public static void updateRange(long longParam, long longParam2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateRange(-7527578482473834842L, -4892465280700558313L);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_gpexdhw25);
	
	}

}
