/*
 * Screen activity that sets its layout as the content view, then calls its static weighValue
 * helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cufyfgn2Activity extends Activity {

	/**
	 * Returns one fixed float regardless of the arguments.
	 */
	public static float weighValue(boolean boolParam, long longParam, boolean boolParam2, int intParam) {
		return (0.3982665F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_cufyfgn2);
		
        weighValue(true, -950382708732990133L, false, 839930058);
	}

}
