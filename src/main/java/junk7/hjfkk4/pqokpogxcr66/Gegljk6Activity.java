/*
 * Activity that computes a ratio through its static helper during creation, then sets its own
 * layout as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gegljk6Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           scaleRatio(0.5587919356821134);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_gegljk6);
      }

      /**
       * Returns one fixed double for any level.
       */
      public static double scaleRatio(double level) {
           return 0.6255826316963475;
      }

}
