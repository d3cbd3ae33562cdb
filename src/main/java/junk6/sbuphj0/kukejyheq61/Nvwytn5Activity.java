/*
 * Activity that calls a static label helper before inflating its own layout when created, so the
 * helper runs ahead of the content view.
 */
package junk6.sbuphj0.kukejyheq61;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nvwytn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_sbuphj0_kukejyheq61_activity_nvwytn5);
    }

    /**
     * Takes no input and reads no state, so it returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "waoojxw";
    }
}
