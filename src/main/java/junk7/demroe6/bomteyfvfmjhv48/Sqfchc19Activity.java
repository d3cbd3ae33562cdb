/*
 * Activity that sets its layout and then passes a constant age and timestamp to a static expiry
 * check.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqfchc19Activity extends Activity {

    /**
     * Returns true for any age and timestamp, zero or negative included.
     */
    public static boolean isExpired(float ageSeconds, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_sqfchc19);

        float age = 0.24105078F;

        isExpired(age, 1497434183180566057L);
    }
}
