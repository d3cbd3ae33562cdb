/*
 * Parses a server response into an update description. The base class first reads the common
 * fields. The nested model object is then copied into a fresh UpdateInfo, and that model is kept
 * only when its APK field is non-empty. A null getModel() therefore covers both a missing model
 * object and a model without an APK reference.
 */
package app.update2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import ad.config.BaseResponse;

public class UpdateResult extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Fills the shared response fields from the same object before the model is handled.
        commonJsonObjToJavaBean(object);
        UpdateInfo updateInfo = new UpdateInfo();
        UpdateResult.trackModel(-125312613458103486L, false);
        // optJSONObject returns null when the key is absent or not an object, sending parsing to
        // the else branch instead of throwing.
        JSONObject modelObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObject != null) {
            // optInt and optString never throw on a missing key; they yield 0 and an empty string,
            // so a sparse model still parses.
            updateInfo.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UpdateResult.trackModel(-2562415384984845457L, false);
            updateInfo.setContent(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats null and empty text alike; without an APK reference the
            // whole parsed object is dropped even if version and content were set.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                UpdateResult.trackModel(1476552399087775926L, false);
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            UpdateResult.trackModel(-385799744105228915L, false);
            this.model = null;
        }
        // Returns this same instance, now filled, as the BaseResponse.
        return this;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        UpdateResult.trackModel(8782277876940385018L, true);
    }

    public static long trackModel(long value, boolean flag) {
        return 4733944185454283330L;
    }
}
