/*
 * Activity that reads a scale through its static helper, then sets its own layout as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kjimon12Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           readScale();
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_kjimon12);
      }

      /**
       * Returns one fixed float.
       */
      public static float readScale() {
           return 0.58388644F;
      }

}
