/*
 * Activity that calls a static index helper before inflating its own layout when created; the
 * helper's value does not reach the screen.
 */
package junk6.sbuphj0.kukejyheq61;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xsbydosd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk6_sbuphj0_kukejyheq61_activity_xsbydosd4);
    }

    /**
     * Takes no input and reads no state, so it returns the same fixed int on every call.
     */
    public static int getIndex() {
        return 1066679290;
    }
}
