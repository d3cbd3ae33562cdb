/*
 * Activity that inflates its layout and then calls a key-building helper during creation.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wxqtxxgj24Activity extends Activity{

	/**
	 * Returns a constant string; the two ints and two flags are not combined into it.
	 */
	public static String buildKey(int first, boolean flag, boolean enabled, int second) {
        String key = "xrpgbmqx";

		return key;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_wxqtxxgj24);
		
		Wxqtxxgj24Activity.buildKey(-895868825, false, true, -443244189);
		
	}

}
