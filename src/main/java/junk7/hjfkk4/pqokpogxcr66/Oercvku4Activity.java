/*
 * Activity that calls its static note helper with fixed arguments during creation, then sets its
 * own layout.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oercvku4Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           logNote(-600707277, "osoxjym", 1434351963);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_oercvku4);
      }

      /**
       * Returns at once, and none of its arguments is read.
       */
      public static void logNote(int count, String label, int offset) {
           return ;
      }

}
