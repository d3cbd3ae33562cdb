/*
 * Activity that sets its layout and then calls a static message builder; the builder ignores its
 * two doubles, prefix and bias and always returns one fixed string.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ighyfiqht16Activity extends Activity {

    public static String buildMessage(double a, double b, String prefix, float bias) {
        return "wqiaysreyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ighyfiqht16);

        buildMessage(0.9443018188208242, 0.848280702693834, "bncraurrvs", 0.9436869F);
    }
}
