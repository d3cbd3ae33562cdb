/*
 * Activity that, once created, calls its static flag check and then shows its own layout resource
 * as the screen content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aourckl21Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           checkFlag(0.43898934F);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_aourckl21);
      }

      /**
       * Gives true for every scale.
       */
      public static boolean checkFlag(float scale) {
           return true;
      }

}
