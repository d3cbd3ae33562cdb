/*
 * Activity that tests a threshold and a token through a static matcher during creation, discards
 * the outcome, and then sets its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ywqsvixen7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesToken(0.5314067f, "orhxdw");

		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_ywqsvixen7);
	}

	/**
	 * Always false, even for a null token, because neither parameter is dereferenced or compared.
	 */
	public static boolean matchesToken(float threshold,
			String token) {
		return false;
	}
}
