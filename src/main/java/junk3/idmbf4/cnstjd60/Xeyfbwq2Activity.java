/*
 * Runs an acceptance check with fixed arguments, discards its answer, and then sets a fixed layout
 * during creation.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xeyfbwq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.9752163F, "uswskbugwt", 0.36401080558981036, 0.4437645F);
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_xeyfbwq2);
	}
	/**
	 * Returns true for any arguments, including a null label.
	 */
	public static boolean isAccepted(float first, String label, double ratio, float second) { return true;}
}
