/*
 * Builds the JSON payload for one ad action report. Callers fill the fields through the setters,
 * then toJsonObj copies them into the inherited jsObj. It also adds the device make and model, any
 * optional extra entries, and a serialized block of preset tracking properties. Blank text fields
 * are written as empty strings, while ecpm, requestId and loadSecond are written only when present
 * or in range. When ecpm is set and methodName matches one decoded constant, serialization also
 * reads and then clears a per-className flag in the default MMKV store, so two calls to toJsonObj
 * can give different results.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.SensorsTracker;
import app.util2.JsonUtil;

public class ActionReport extends BaseReport {
    public ActionReport() {
        // markReportChanged has an empty body, so a new report keeps every field at its default:
        // null strings, false for playAgain and 0 for loadSecond, which toJsonObj writes out as 0.
        markReportChanged(-11292402);
    }

    /**
     * 任务Id
     */
    private String taskId;

    private String actionId;

    private String codeId;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 请求参数字符串
     */
    private String paramValue;

    /**
     * 返回参数内容
     */
    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String source;

    /**
     * Kept as text; when null or empty, both the ecpm key and the MMKV flag step in toJsonObj are
     * skipped.
     */
    private String ecpm;

    /**
     * 是否再次重试
     */
    private boolean playAgain;

    private String requestId;

    /**
     * 加载时间秒
     */
    private int loadSecond;

    /**
     * Extra key/value pairs copied as they are into the report after all fixed keys, so an entry
     * here replaces a fixed key of the same name.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markTaskChanged(0.09905846352989356, 0.6568419F, 400879713495764281L, "");
    }

    public void setClassName(String className) {
        this.className = className;
        markMetricChanged(-8700403236698590694L, 0.67956454F, 0.7008676056956992);
    }

    public void setCode(String code) {
        this.code = code;
        markFieldChanged(-1188636289);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markFieldChanged(-748357223);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        // Stored by reference, so entries added to the map after this call still appear when
        // toJsonObj runs.
        this.collectInfo = collectInfo;
        markMetricChanged(-6140873232280481863L, 0.72294784F, 0.04436947206240449);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markMetricChanged(6217950445418118254L, 0.56556106F, 0.8977032162418195);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markFieldChanged(-1655360621);
    }

    public void setLoadSecond(int loadSecond) {
        // Any int is accepted here; toJsonObj leaves the load time out unless it lies from 0 to
        // 999.
        this.loadSecond = loadSecond;
        markReportChanged(939175075);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markTaskChanged(0.8196059691938203, 0.50128216F, -8078196097478708063L, "");
    }

    public void setParamValue(String paramValue) {
        // Stored raw; URL encoding is applied only when toJsonObj serializes it.
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markMetricChanged(-2377168304468818037L, 0.61147565F, 0.08666457152904616);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markFieldChanged(-1461706969);
    }

    public void setSource(String source) {
        this.source = source;
        markMetricChanged(-7110624092909462446L, 0.89734614F, 0.04046339246348918);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markTaskChanged(0.16854132764787932, 0.6402551F, 3520818428027635910L, "lbfhens");
    }


    @Override
    public JSONObject toJsonObj() {
        // All puts share one try block, so the first failure stops the remaining steps and the
        // keys already written stay in jsObj.
        try {
            // Each text field follows the same rule: a value JsonUtil.isBlank reports as blank
            // becomes an empty string, anything else is copied unchanged.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            markFieldChanged(-1291857721);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            markTaskChanged(0.9646562154760467, 0.48604006F, -2335897261215577684L, "");
            // Only paramValue is URL-encoded, with the charset name taken from the decoder;
            // URLEncoder throws for an unsupported name, which ends serialization at this step.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            markReportChanged(-1183420792);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // playAgain is always written, as false when it was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // TextUtils.isEmpty is true for both null and the empty string, so either one skips
            // this whole block.
            if (!TextUtils.isEmpty(ecpm)) {
                markReportChanged(-2005612449);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // equals is called on the decoded constant, so a null methodName simply fails to
                // match instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The flag key is a decoded prefix plus className, and decodeBool returns true
                    // when nothing is stored. For className "A", the first such report writes true
                    // and later ones write false.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Storing false right after the read makes the flag one-shot per className, so
                    // this serialization has a lasting side effect.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                markFieldChanged(1436863672);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            // Manufacturer and model from android.os.Build are added to every report, whatever the
            // fields hold.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markFieldChanged(-2093818734);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // For example, 12 is written, while -1 or 1000 leave the key out entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            markMetricChanged(7481233935350868231L, 0.17147976F, 0.7397700525910025);
            // Copied after all fixed keys, so a colliding key overwrites the earlier value.
            if (collectInfo != null && !collectInfo.isEmpty()) {
                Set<String> keys = collectInfo.keySet();
                for (String key : keys) {
                    Object value = collectInfo.get(key);
                    jsObj.put(key, value);
                }
            }

            markTaskChanged(0.7027011627041309, 0.7565088F, 7243094709470904506L, "aowambyk");
            // The preset properties get the tag, request code and session id added, then go into
            // jsObj as a single string value rather than a nested object.
            JSONObject jsPreset = SensorsTracker.getPresetProperties2();
            jsPreset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            jsPreset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRequestCode());
            String sessionId = AdSdkManager.getInstance().appInfo.getSessionId();
            markFieldChanged(1007590017);
            jsPreset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(sessionId) ? "" : sessionId);

            // toString stores the preset block as text, so a reader of the report must parse this
            // value again to get its keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsPreset.toString());

        } catch (Throwable e) {
            // On any Throwable the partly filled jsObj is returned rather than null.
            e.printStackTrace();
            return jsObj;
        }

        markReportChanged(1101946812);

        return jsObj;
    }

    /**
     * These static helpers ignore their arguments: markReportChanged does nothing, and the other
     * three return fixed numbers.
     */
    public static int markFieldChanged(int code) {
        return -1044596779;
    }

    public static void markReportChanged(int count) {
    }

    public static int markTaskChanged(double ratio, float weight, long stamp, String tag) {
        return 2080125696;
    }

    public static int markMetricChanged(long stamp, float weight, double ratio) {
        return -995434093;
    }
}
