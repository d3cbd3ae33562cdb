/*
 * Inflates its layout on creation, then calls a static helper whose returned string is dropped.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kkdtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_kkdtp1);

        buildCaption();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildCaption() {
        return "efwyxpeasu";
    }
}
