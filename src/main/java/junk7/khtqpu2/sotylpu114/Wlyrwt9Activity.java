/*
 * Activity whose onCreate only calls the superclass and inflates its own layout resource, with no
 * further logic.
 */
package junk7.khtqpu2.sotylpu114;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wlyrwt9Activity extends Activity {

    

@Override
 public void onCreate(Bundle savedInstanceState){   super.onCreate(savedInstanceState);   setContentView(R.layout.junk7_khtqpu2_sotylpu114_activity_wlyrwt9); }

}
