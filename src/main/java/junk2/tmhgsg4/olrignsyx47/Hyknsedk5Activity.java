/*
 * Screen activity that sets its layout as the content view, then calls its static mixSamples
 * helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hyknsedk5Activity extends Activity {

	/**
	 * Returns one fixed double whatever the four arguments hold.
	 */
	public static double mixSamples(int intParam, float floatParam, double doubleParam, long longParam) {
		return (0.6624026710852577);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_hyknsedk5);
		
        mixSamples(-197843101, 0.4846238F, 0.9065804597374436, 4346547905701872074L);
	}

}
