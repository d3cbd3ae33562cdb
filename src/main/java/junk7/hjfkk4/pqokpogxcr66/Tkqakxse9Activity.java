/*
 * Activity that sets its own layout first and then calls its static open check.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tkqakxse9Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_tkqakxse9);
           isOpen();
      }

      /**
       * Takes no input and always returns true.
       */
      public static boolean isOpen() {
           return true;
      }

}
