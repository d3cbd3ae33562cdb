/*
 * Activity that calls its static tag builder during creation and then inflates its own layout as
 * the content view.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bxiwcwqx20Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           buildTag(0.9360386851871184, 0.5859771982026694);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_bxiwcwqx20);
      }

      /**
       * Ignores level and offset and returns one fixed string.
       */
      public static String buildTag(double level, double offset) {
           return "shlhdbf";
      }

}
