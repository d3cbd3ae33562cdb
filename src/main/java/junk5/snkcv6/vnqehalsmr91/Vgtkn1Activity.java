/*
 * Shows one layout on creation, after calling a helper that returns a fixed double.
 */
package junk5.snkcv6.vnqehalsmr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vgtkn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		edgeLimit();
        setContentView(R.layout.junk5_snkcv6_vnqehalsmr91_activity_vgtkn1);
    }
	
	/**
	 * Takes no input and returns the same small positive double every time.
	 */
	public static double edgeLimit() {
		return 0.0880918406884339;
	}
}
