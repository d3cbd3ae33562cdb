/*
 * onCreate calls buildKey with a constant scale and prefix, ignores the string, then sets its
 * layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ukskw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3265140138821143D, "hkqb");
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_ukskw23);
    }

    /**
     * No key is derived from scale or prefix; the same literal is returned for any input.
     */
    public static String buildKey(double scale, String prefix) {
        return "stygxjga";
    }
}
