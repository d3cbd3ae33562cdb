/*
 * Sets its layout on creation, then calls a static helper that returns a fixed float.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yqvufasgy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_yqvufasgy20);
        ratio(1624437699, -2586302557198626968L);

    }

    // Junk method
    public static float ratio(int value, long salt) {
        // Returns the same constant for any value and salt, and neither argument is read.
        return 0.32308388F;
    }

}
