/*
 * Activity that does nothing on creation beyond the base call and setting its own layout resource
 * as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pkhekl18Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_pkhekl18);
      }

}
