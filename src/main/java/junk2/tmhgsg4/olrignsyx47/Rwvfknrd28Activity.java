/*
 * Screen activity that sets its layout as the content view, then calls its static sampleWeight
 * helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rwvfknrd28Activity extends Activity {

	/**
	 * Returns one fixed double.
	 */
	public static double sampleWeight(int intParam) {
		return (0.05520919960514925);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_rwvfknrd28);
		
        sampleWeight(427483017);
	}

}
