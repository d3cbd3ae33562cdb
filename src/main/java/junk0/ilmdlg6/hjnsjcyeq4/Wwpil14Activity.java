/*
 * Shows a fixed layout on creation, after first passing a literal long, float and int to
 * applyConfig.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wwpil14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 8059706046446800423L;
        float floatValue = 0.31849903f;
        int intValue = 1747072666;
        applyConfig(longValue, floatValue, intValue);

        setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_wwpil14);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applyConfig(long longValue, float floatValue, int intValue) {
    }
}
