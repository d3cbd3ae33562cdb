/*
 * Passes fixed values to an empty static helper before setting the activity's layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Emtdjjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyText(0.26664984f, "ipc", 0.43087494f);

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_emtdjjp8);
    }

    /**
     * Empty body; the text and both float bounds are not read, so a null text causes no exception.
     */
    public static void applyText(float start, String text, float end) {
    }
}
