/*
 * Activity that calls a static key builder with a constant id, prefix and bias before setting its
 * layout; the builder ignores all three and returns a fixed string.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hhuuixek13Activity extends Activity {

    public static String buildKey(long id, String prefix, float bias) {
        return "ladas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(942435289278665498L, "cmylnuqu", 0.5119931F);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_hhuuixek13);
    }
}
