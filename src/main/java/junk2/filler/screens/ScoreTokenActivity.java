/*
 * scoreToken takes two strings and returns one constant double; onCreate calls it once before
 * inflating this activity's fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScoreTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreToken("omx", "hktwsevvbe");
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_lpvhcmxw5);
    }

    public static double scoreToken(java.lang.String s, java.lang.String s1) {
        return 0.6809894351980856;
    }
}
