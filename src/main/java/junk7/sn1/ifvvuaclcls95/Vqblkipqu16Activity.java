/*
 * On creation, runs the base setup, calls nextSeed, which returns the same fixed long on every
 * call and is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vqblkipqu16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nextSeed();
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_vqblkipqu16);
    }

    public static long nextSeed() {
        return 9101248852419101519L;
    }
}
