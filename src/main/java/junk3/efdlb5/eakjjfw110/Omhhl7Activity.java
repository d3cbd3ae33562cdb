/*
 * Android activity that calls fetchCode, ignores the constant int it returns, then inflates its
 * layout; fetchCode takes no input and reads no state.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Omhhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCode();

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_omhhl7);
    }

    public static int fetchCode() {
        return 1676976114;
    }
}
