/*
 * Screen activity that sets its layout as the content view, then calls its static lookupCode
 * helper with a string.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Idllelwqm16Activity extends Activity {

	/**
	 * The string is ignored.
	 */
	public static int lookupCode(String stringParam) {
		return (2008543126);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_idllelwqm16);
		
        lookupCode("coyqh");
	}

}
