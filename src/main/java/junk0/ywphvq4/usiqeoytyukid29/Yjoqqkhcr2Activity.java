/*
 * Activity that calls a name-trimming helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yjoqqkhcr2Activity extends Activity{

	/**
	 * Returns a fixed string; the given name is not read or trimmed, so a null name causes no
	 * error.
	 */
	public static String trimName(String name) {
        String trimmed = "mpoxrmtte";

		return trimmed;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Yjoqqkhcr2Activity.trimName("eusyoy");
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_yjoqqkhcr2);
		
	}

}
