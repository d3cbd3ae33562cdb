package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kkujisvep4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper runs; since computeCode has no side effects,
		// swapping the order is harmless.
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_kkujisvep4);

		// junk code
		computeCode(-2103997234);
	}

	// Returns a fixed value; the argument is ignored.
	public static int computeCode(int value) {
		return 1907807118;
	}

}
