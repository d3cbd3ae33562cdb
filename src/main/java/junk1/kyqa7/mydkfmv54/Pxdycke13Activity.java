package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pxdycke13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeOpacity(false);

		// computeOpacity returns a constant that is discarded, so no opacity is applied to this
		// layout.
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_pxdycke13);
	}

	// Returns a fixed value; the argument is ignored.
	public static float computeOpacity(boolean flag) {
		return 0.86251473f;
	}

}
