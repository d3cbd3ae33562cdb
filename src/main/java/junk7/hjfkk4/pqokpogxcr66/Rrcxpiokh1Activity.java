/*
 * Activity that computes a weight through its static helper during creation, then sets its own
 * layout as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rrcxpiokh1Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           computeWeight(true, 1483400720134722910L);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_rrcxpiokh1);
      }

      /**
       * Ignores both arguments and returns one fixed float.
       */
      public static float computeWeight(boolean enabled, long count) {
           return 0.34872484F;
      }

}
