/*
 * Displays a fixed layout on creation, first calling the static computeChecksum, which returns the
 * same int constant for any seed, salt, label or nonce it receives.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ChecksumActivity extends Activity {
    
    public static int computeChecksum(int seed, long salt, String label, long nonce) {
        return -187275096;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(234699063, -7810391173243944273L, "npbtqnt", -410281736405514096L);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_bwtjcnm15);
    }
}
