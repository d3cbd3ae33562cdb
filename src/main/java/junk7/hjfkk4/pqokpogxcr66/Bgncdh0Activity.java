/*
 * Activity that builds a label through its static helper during creation, then sets its own layout
 * as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bgncdh0Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           buildLabel(false, -5589841626603946412L, false);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_bgncdh0);
      }

      /**
       * Returns one fixed string for any arguments.
       */
      public static String buildLabel(boolean flag, long stamp, boolean active) {
           return "iclpjchp";
      }

}
