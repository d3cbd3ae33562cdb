/*
 * Activity that calls its static hash helper with a fixed string, then sets its own layout.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ofctagdyi16Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           hashText("iwqgysgrj");
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_ofctagdyi16);
      }

      /**
       * Does not read value and returns one fixed long.
       */
      public static long hashText(String value) {
           return 7751997510038857647L;
      }

}
