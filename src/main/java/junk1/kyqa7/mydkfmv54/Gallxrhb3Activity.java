package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gallxrhb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		buildName(-898625429);

		// buildName returns a fixed string that is discarded, so the layout inflates the same
		// without the call.
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_gallxrhb3);
	}

	// Returns a fixed value; the argument is ignored.
	public static String buildName(int value) {
		return "rbplss";
	}

}
