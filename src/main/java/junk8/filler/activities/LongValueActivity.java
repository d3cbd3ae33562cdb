/*
 * Fetches a constant long through a static method during creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue();
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_ibmyhl21);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long fetchLongValue() {
        return 2299298594046821217L;
    }
}
