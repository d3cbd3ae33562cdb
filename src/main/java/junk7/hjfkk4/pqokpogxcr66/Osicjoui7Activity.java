/*
 * Activity whose onCreate calls the base implementation and then inflates its own layout resource
 * as the screen content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Osicjoui7Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_osicjoui7);
      }

}
