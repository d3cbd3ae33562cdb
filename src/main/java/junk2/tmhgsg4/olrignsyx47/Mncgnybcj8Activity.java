/*
 * Screen activity that sets its layout, then calls its static describeState helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mncgnybcj8Activity extends Activity {

	/**
	 * Returns one fixed string on every call.
	 */
	public static String describeState() {
		return "gemvkrjir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_mncgnybcj8);
		
        describeState();
	}

}
