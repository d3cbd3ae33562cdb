/*
 * Process-wide holder for the SDK API handle and a one-shot result callback, created through the
 * nested Holder class when getInstance is first called.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiHolder
{
    public IWXAPI api = null;
    public WxResultCallback callback = null;

    public WxApiHolder()
    {
        api = null;
        new ArrayList<String>();
    }

    public static class Holder
    {

        public static final WxApiHolder INSTANCE = new WxApiHolder();

        public static WxApiHolder getInstance()
        {
            return INSTANCE;
        }
    }

    public static WxApiHolder getInstance()
    {
        return Holder.getInstance();
    }

    public IWXAPI getApi()
    {
        return api;
    }

    /**
     * Delivers a result to the current callback at most once, then clears it so later results are
     * dropped until a new callback is set; with no callback nothing happens.
     */
    public void notifyResult(boolean success, String action, String data)
    {
        if (callback != null)
        {
            callback.onResult(success, action, data);
            callback = null;
        }
    }
}
