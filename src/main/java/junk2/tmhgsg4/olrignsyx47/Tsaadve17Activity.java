/*
 * Screen activity that calls its static renderPair helper during creation, then sets its layout as
 * the content view.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tsaadve17Activity extends Activity {

	/**
	 * Returns one fixed string for any input.
	 */
	public static String renderPair(double doubleParam, double doubleParam2, boolean boolParam) {
		return "nbhcklbjt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderPair(0.40937872989121615, 0.34832046832957153, true);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_tsaadve17);
	
	}

}
