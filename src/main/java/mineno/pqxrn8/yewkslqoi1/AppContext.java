package mineno.pqxrn8.yewkslqoi1;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.application.CommonApplication;

/** The app's Application: it makes itself reachable as {@link #context} and opens the key-value store. */
public class AppContext extends CommonApplication {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MMKV.initialize(this);
    }
}
