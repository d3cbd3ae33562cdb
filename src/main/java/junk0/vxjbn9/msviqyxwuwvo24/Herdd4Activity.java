/*
 * Activity that calls an id helper during creation, then sets its content view from its own
 * layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Herdd4Activity extends Activity{

	/**
	 * Returns the same negative long constant whatever prefix, suffix or flag is passed.
	 */
	public static long computeId(String prefix, String suffix, boolean flag) {
        long id = -3904313177272708005L;

		return id;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Herdd4Activity.computeId("juhmplcja", "yobd", false);
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_herdd4);
	}

}
