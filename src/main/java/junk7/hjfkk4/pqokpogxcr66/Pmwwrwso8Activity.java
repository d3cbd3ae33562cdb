/*
 * Activity that hands a fixed seed and offset to its static pulse helper during creation, then
 * sets its own layout.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pmwwrwso8Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           sendPulse(5694156998429229045L, 0.22851185264843843);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_pmwwrwso8);
      }

      /**
       * Returns immediately, and neither argument is read.
       */
      public static void sendPulse(long seed, double offset) {
           return ;
      }

}
