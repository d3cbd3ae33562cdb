/*
 * Activity that formats text through its static helper during creation, then sets its own layout
 * as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vrqjpqi5Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           formatText(-3663570470719750408L, 0.75347817F);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_vrqjpqi5);
      }

      /**
       * Ignores rate and offset and returns one fixed string.
       */
      public static String formatText(long rate, float offset) {
           return "auvkq";
      }

}
