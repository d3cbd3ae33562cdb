/*
 * Activity whose creation runs the base-class setup and then makes its own layout resource the
 * whole screen content.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bdekv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the app package.
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_bdekv8);
	}
}
