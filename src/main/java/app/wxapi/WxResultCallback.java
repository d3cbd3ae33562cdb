/*
 * Receives the success flag, action and data passed to WxApiHolder.notifyResult.
 */
package app.wxapi;

public interface WxResultCallback
{

    void onResult(boolean success, String action, String data);
}
