package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dqbvebut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(0.5866924f, 0.19221711f, -8814112253697342520L);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_dqbvebut14);
    }

    /**
     * No arithmetic happens here: all three arguments are ignored and -363655575 comes back for
     * every call.
     */
    public static int mixCodes(float first, float second, long code) {
        return -363655575;
    }
}
