/*
 * On creation, calls a static helper that yields a fixed string, then inflates the layout.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cwfyvnmkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_cwfyvnmkx6);

    }

    // Junk method
    public static String getLabel() {
        // Returns the same literal on every call.
        return "oxviho";
    }

}
