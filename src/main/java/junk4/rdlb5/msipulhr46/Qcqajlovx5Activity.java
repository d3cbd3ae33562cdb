/*
 * Activity that builds a label from three integers before inflating its layout, but does not keep
 * the string.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qcqajlovx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(41376289, -962676339, 849644765);

		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_qcqajlovx5);
	}

	/**
	 * Returns one fixed string for any base, step and size, because the integers are never read.
	 */
	public static String buildLabel(
			int base, int step, int size) {
		return "tennifoj";
	}
}
