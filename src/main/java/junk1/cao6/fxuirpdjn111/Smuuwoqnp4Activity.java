/*
 * Screen that inflates its layout, then calls a static helper returning a fixed negative long,
 * which onCreate does not store.
 */
package junk1.cao6.fxuirpdjn111;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Smuuwoqnp4Activity extends Activity {
    public static long provideLong() {
        return -6119313862841309223L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cao6_fxuirpdjn111_activity_smuuwoqnp4);
        provideLong();
    }
}
