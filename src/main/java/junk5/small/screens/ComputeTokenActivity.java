/*
 * Sets its layout, then calls a static token computation on a literal long.
 */
package junk5.small.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_hinsbr3);

        computeToken(-6242495102162909953L);

    }

    /**
     * Returns a fixed long regardless of input, so distinct inputs all get one token.
     */
    public static long computeToken(long input) {
        return -5497044001550595314L;
    }

}
