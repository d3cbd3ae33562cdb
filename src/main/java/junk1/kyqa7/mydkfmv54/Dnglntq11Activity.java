package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dnglntq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		buildTitle(0.3045158162998213, "orvash");

		// buildTitle has no side effects and its string is discarded, so it never affects the
		// inflated layout.
		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_dnglntq11);
	}

	// Returns a fixed value; the arguments are ignored.
	public static String buildTitle(double value, String text) {
		return "ujglqui";
	}

}
