/*
 * Android screen whose onCreate passes a threshold and a name to tokenId and then inflates its
 * layout. tokenId reads neither argument and returns the same long for any pair, including a null
 * name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TokenIdActivity extends Activity {

    public static long tokenId(float threshold, String name) {
        return -8174707968362879037l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = 0.08862543f;
        String name = "naopsgtid";
        TokenIdActivity.tokenId(threshold, name);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_mnhndo0);

    }
}
