/*
 * resolveAlias takes a long and an int and returns one fixed string for all of them; onCreate
 * calls it before setting the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ResolveAliasActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveAlias(8102283195243476964L, -912974891);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_tfucvswut17);
    }

    public static java.lang.String resolveAlias(long j, int i) {
        return "vnqpwba";
    }
}
