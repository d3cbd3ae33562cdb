/*
 * Android screen whose onCreate passes a key, a seed and an index to pollCount and then inflates
 * its layout. pollCount uses none of them and returns the same negative long for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PollCountActivity extends Activity {

    public static long pollCount(String key, long seedValue, int index) {
        return -6000414439251139316l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "qkkpe";
        long seedValue = -1343005892215724626l;
        int index = 1958610864;
        PollCountActivity.pollCount(key, seedValue, index);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_sllbp1);

    }
}
