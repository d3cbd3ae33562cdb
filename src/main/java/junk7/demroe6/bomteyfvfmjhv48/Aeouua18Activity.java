/*
 * Activity that, on creation, passes a constant score, tag and threshold to a static readiness
 * check, then sets its layout.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aeouua18Activity extends Activity {

    /**
     * Returns false for any arguments; tag is never read, so null is accepted.
     */
    public static boolean checkReady(double score, String tag, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = 0.07902374967367132;
        String label = "rdijnft";
        float thr = 0.7138212F;

        checkReady(r, label, thr);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_aeouua18);
    }
}
