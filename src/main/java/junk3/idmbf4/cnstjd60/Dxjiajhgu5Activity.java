/*
 * Calls a weighting helper, ignoring its result, then sets a fixed layout as the content view
 * during creation.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dxjiajhgu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(6786605641614041692L, true, -6685283612363624403L);
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_dxjiajhgu5);
	}
	/**
	 * Ignores all three arguments and returns 0.8278650539416275.
	 */
	public static double computeWeight(long first, boolean enabled, long second) { return 0.8278650539416275;}
}
