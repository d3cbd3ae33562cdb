/*
 * Activity that hands a level and a ratio to a static update helper before setting its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqxxkntpg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(-364943677, 0.68660414f);
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_sqxxkntpg10);
	}

	/**
	 * Empty body: neither argument is stored, so a negative level or any ratio is accepted with no
	 * effect.
	 */
	public static void updateLevel(int level, float ratio) {
	}
}
