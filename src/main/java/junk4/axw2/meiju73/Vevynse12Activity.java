/*
 * On creation, calls a static boolean helper with four sample numbers, ignores its answer, then
 * inflates this activity's layout.
 */
package junk4.axw2.meiju73;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vevynse12Activity extends Activity {

	// 占位方法。
	public static boolean isDrawerOpenState(float sBody,
			double textContent, double fRate, long bValue) {
		// Always true, for any arguments.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.isDrawerOpenState(0.14488846F, 0.4337381716240941, 0.004450172006397857, 8043724063979696781l);
		
		setContentView(R.layout.junk4_axw2_meiju73_activity_vevynse12);
	}

}
