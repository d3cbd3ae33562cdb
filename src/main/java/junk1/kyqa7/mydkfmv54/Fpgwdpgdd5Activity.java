package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fpgwdpgdd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		isVisible(849007762);

		// isVisible always returns false, but the result is unused, so visibility of this layout
		// never depends on it.
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_fpgwdpgdd5);
	}

	// Returns a fixed value; the argument is ignored.
	public static boolean isVisible(int value) {
		return false;
	}

}
