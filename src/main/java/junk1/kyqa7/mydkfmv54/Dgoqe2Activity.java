package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dgoqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		isEnabled(0.056775258937438844, -6915156780898998833L);

		// isEnabled always returns true and its result is unused here, so the layout is set
		// unconditionally.
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_dgoqe2);
	}

	// Returns a fixed value; the arguments are ignored.
	public static boolean isEnabled(double value, long seed) {
		return true;
	}

}
