/*
 * Activity that calls a mode-describing helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vjbpns10Activity extends Activity{

	/**
	 * Returns one fixed string; value, name, enabled and index are not read, so a negative index
	 * is accepted as is.
	 */
	public static String describeMode(double value, String name, boolean enabled, int index) {
        String description = "bwns";

		return description;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Vjbpns10Activity.describeMode(0.7733535355714833, "ehr", false, -1837068974);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_vjbpns10);
		
	}

}
