/*
 * Calls configure with a fixed float, double and long before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Stpdlatjd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.7480374F, 0.9579024011506233, 335681944750191002L);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_stpdlatjd9);
	}

	/**
	 * The body is empty, so the call has no effect on the activity before the layout is set.
	 */
	public static void configure(float f, double d, long l) {
	}

}
