/*
 * Activity that receives WeChat Open SDK callbacks and forwards payment outcomes to WxApiHolder.
 * onCreate and onNewIntent hand the current intent to the shared IWXAPI, which calls back onReq or
 * onResp here. Either callback finishes the activity. onResp first reports a type 5 response as
 * success or failure through notifyResult. Any throwable raised while handling the intent is
 * caught and not rethrown.
 */
package app.wxapi2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.wxapi.WxApiHolder;
import app.sdk.core.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            WxEntryActivity.markStep(0.6567228258342633);
            IWXAPI api = WxApiHolder.getInstance().getApi();
            // With no API available the intent is not handled, so no callback runs and nothing
            // here finishes the activity.
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable throwable) {
            // Returning here only skips the trailing markStep call.
            return;
        }
        WxEntryActivity.markStep(0.08896104052155485);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WxEntryActivity.adjustWeight(0.908976f);
        // Storing the new intent first makes getIntent below return it instead of the intent the
        // activity was created with.
        this.setIntent(intent);
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable throwable) {
            WxEntryActivity.logFailure(0.9221299892854957, "", 829659837);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        this.finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Runs before finish; responses of any type other than 5 report nothing and only close the
        // activity.
        this.handleResp(baseResp);
        this.finish();
        WxEntryActivity.adjustWeight(0.83234715f);
    }

    public void handleResp(BaseResp baseResp) {
        // Type 5 is a payment response
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == 0) {
                WxEntryActivity.markStep(0.7499147849795212);
                // errCode 0 is success, reported as the string "0" with a null message.
                WxApiHolder.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                WxEntryActivity.logFailure(0.9126759059757803, "paatsulnk", 1824416545);
                // Code -2 selects a fixed message; every other code fills a locale-aware format
                // with the numeric code and errStr.
                String errorMessage = baseResp.errCode == -2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                WxEntryActivity.markStep(0.7737731073132033);
                WxApiHolder.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errorMessage);
            }
        }
    }

    public static double adjustWeight(float f) {
        return 0.8479502944959537;
    }

    public static int markStep(double d) {
        return -1073782450;
    }

    public static long logFailure(double d, String message, int code) {
        return 152777770453739308L;
    }
}
