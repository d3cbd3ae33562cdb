/*
 * Calls a static hash computation on a literal string before setting its layout.
 */
package junk5.small.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("bmoilnp", true);

        setContentView(R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_welbjfp1);

    }

    /**
     * The input string is not read; the same long is returned for any input, null included.
     */
    public static long computeHash(String input, boolean enable) {
        return -7981195151438103305L;
    }

}
