package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Maoexy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.96967876f, 0.5740265f, 0.7453694f, 0.8354119317791165d);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_maoexy11);
    }

    /**
     * No blend is computed, and 0.19166285f is returned even for a weight outside 0 to 1, since
     * none of the inputs is read.
     */
    public static float blendLevels(float first, float second, float third, double weight) {
        return 0.19166285f;
    }
}
