/*
 * Builds a label from fixed numeric inputs in onCreate before setting the vcbwuh0 layout.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vcbwuh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		double factor = 0.3379383025392766;
		float weight = 0.36210448f;
		long duration = 3314316474113312889L;
		long interval = 6160464493738083881L;
		String label = buildLabel(factor,weight,duration,interval);
		
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_vcbwuh0);
	}
	
	/**
	 * Always yields the same string; the double, float and two long arguments do not affect it.
	 */
	public static String buildLabel(double factor, float weight, long duration, long interval)
	{
		return "lwbgeigpdu";
	}
}
