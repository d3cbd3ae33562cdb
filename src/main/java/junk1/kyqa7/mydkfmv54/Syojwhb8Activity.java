/*
 * During creation, a helper taking two longs and a double returns a fixed float that is dropped,
 * after which the activity's single layout becomes its content.
 */
package junk1.kyqa7.mydkfmv54;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Syojwhb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk code
		computeGain(1409596151323172111L,
				-3408332020840774533L, 0.09326291397061581);

		setContentView(R.layout.junk1_kyqa7_mydkfmv54_activity_syojwhb8);
	}

	// Returns a fixed value; the arguments are ignored.
	public static float computeGain(long first, long second, double value) {
		return 0.49029374f;
	}

}
