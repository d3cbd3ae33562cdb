/*
 * Android screen whose onCreate passes a bias, a limit and a delta to offsetKey and then inflates
 * its layout. offsetKey reads none of them and returns one fixed long for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OffsetKeyActivity extends Activity {

    public static long offsetKey(double bias, int limit, int delta) {
        return 5502230928402785665l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bias = 0.23001110646719225d;
        int limit = 2000491575;
        int delta = 76468390;
        OffsetKeyActivity.offsetKey(bias, limit, delta);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_nukdlikab6);

    }
}
