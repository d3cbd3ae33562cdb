/*
 * Android activity that inflates its layout, then calls blendColorChannel with one int and three
 * floats.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jreklqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_jreklqi4);

        blendColorChannel(-1173918900, 0.19135231F, 0.23405796F, 0.40490377F);

    }

    /**
     * Ignores all four arguments and returns one fixed float, which onCreate drops.
     */
    public static float blendColorChannel(int base, float first, float second, float third) {
        return 0.81090534F;
    }
}
