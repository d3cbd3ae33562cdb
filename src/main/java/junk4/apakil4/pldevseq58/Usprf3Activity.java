/*
 * Sets its layout on creation, then passes three numbers to a static configure method with an
 * empty body.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Usprf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_usprf3);
        // configure has no body, so no setting is applied.
        configure(0.5433907F, 0.8253359429373163, 0.8679496F);

    }

    // Junk method
    public static void configure(float s, double d, float t) {
    }

}
