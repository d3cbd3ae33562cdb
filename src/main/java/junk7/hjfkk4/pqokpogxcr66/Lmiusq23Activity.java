/*
 * Activity that calls its static level reader with a fixed count, then sets its own layout as
 * content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lmiusq23Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           readLevel(-800439955);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_lmiusq23);
      }

      /**
       * Ignores count and returns one fixed float.
       */
      public static float readLevel(int count) {
           return 0.32293308F;
      }

}
