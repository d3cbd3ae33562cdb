/*
 * Calls computeStamp with four fixed inputs during creation, then inflates the qedlrn5 layout.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qedlrn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		long source = -6661704145490511655L;
		float factor = 0.3158545f;
		int strength = 1979556250;
		double damping = 0.8045776732426555;
		long stamp = computeStamp(source,factor,strength,damping);
		
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_qedlrn5);
	}
	
	/**
	 * Returns one fixed long for every input; none of the four parameters is read, so no overflow
	 * or rounding can arise.
	 */
	public static long computeStamp(long source, float factor, int strength, double damping)
	{
		return -4003948524237551737L;
	}
}
