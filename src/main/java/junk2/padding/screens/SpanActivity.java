/*
 * Displays a fixed layout on creation, first calling the static measureSpan with a label, duration
 * and scale; it returns the same float constant for any of them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SpanActivity extends Activity {
    
    public static float measureSpan(String label, long duration, float scale) {
        return 0.7134361f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("mxqayhig", -3849348354458203505L, 0.86129797f);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_rkmikfcj8);
    }
}
