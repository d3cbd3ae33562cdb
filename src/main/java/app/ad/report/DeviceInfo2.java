/*
 * Builds the ad-config request body from two optional values, which must be set before toJsonObj
 * is called.
 */
package app.ad.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** Body of the ad-config request: the device's OAID and the app's extra values. */
public class DeviceInfo2 extends BaseReport {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Only values that were set are written, so a null OAID or ext map leaves its key out. Writes
     * go into the shared jsObj, so a second call overwrites the same keys. On a JSONException, the
     * partly filled object is still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
