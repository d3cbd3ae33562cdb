/*
 * Creates an activity that only inflates its own layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wqpvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
	// Comes after super.onCreate, which an Activity subclass must call.
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_wqpvk0);
    }
}
