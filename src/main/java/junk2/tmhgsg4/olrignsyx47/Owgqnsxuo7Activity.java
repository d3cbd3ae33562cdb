/*
 * Screen activity that calls its static defaultRatio helper during creation, then sets its layout
 * as the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Owgqnsxuo7Activity extends Activity {

	/**
	 * Always the same double.
	 */
	public static double defaultRatio() {
		return (0.9907572080615243);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultRatio();
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_owgqnsxuo7);
	
	}

}
