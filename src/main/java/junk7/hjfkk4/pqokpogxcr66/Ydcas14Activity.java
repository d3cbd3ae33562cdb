/*
 * Activity that calls its static tick helper during creation, then sets its own layout as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ydcas14Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           tick();
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_ydcas14);
      }

      /**
       * Returns at once with no effect.
       */
      public static void tick() {
           return ;
      }

}
