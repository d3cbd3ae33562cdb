/*
 * Shows one screen. lookupIndex runs after the layout is set.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sgiynyirq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_sgiynyirq1);
        lookupIndex("ypbxyjvb");
    }

    /**
     * Returns the same index for any bucket name, including null or empty.
     */
    public static int lookupIndex(String bucket) {
        return 1488216843;
    }

}
