/*
 * Fills an ad detail model from a JSONObject. jsonToObject reads four optional nested objects and
 * copies their values into AccountInfo, AdConfig2, TextInfo and Icon instances held in public
 * fields. Every key comes from StringDecoder.decode. A section is built only when its key maps to
 * a JSON object, so an absent or non-object section leaves its field untouched. All nested classes
 * are Serializable, so the filled tree can be serialized as one object.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * Each section field may still be null after parsing, so callers should check a section before
 * reading its values.
 */
public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Needs a non-null jsonObject, since the first has() call dereferences it. Fields are set only
     * when their keys are present, so reusing an instance keeps earlier values for any section
     * missing from the new JSON.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            checkState(0.7150684155257587,false);
            // optJSONObject gives null when the value under the key is not a JSON object, such as
            // a string or number, so the null check below skips the section instead of failing.
            JSONObject info = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (info != null) {
                // The AccountInfo is created as soon as the object exists, even an empty one;
                // visible then stays 0 and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logAction("",-4339527401334170813L,0.11832090092985215);
                    // optInt gives 0 when the value cannot be converted to a number, so a bad
                    // value reads the same as 0.
                    accountInfo.visible = info.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    accountInfo.accountDesc = info.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject info = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            logAction("",-7389457933749681844L,0.7181033821545234);
            if (info != null) {
                // As with the account section, an empty object still yields an AdConfig2 with time
                // and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.time = info.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                logAction("",-7258877879885540937L,0.29191949158750674);
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = info.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logAction("",-9124911387571638540L,0.09151508983032353);
                    adConfig.adType = info.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logAction("",4439068950101296262L,0.10936591445877009);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject info = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (info != null) {
                // The TextInfo constructor already sets preDesc and unit to empty strings, so
                // missing text keys leave empty text rather than null; number still defaults to 0.
                textInfo = new TextInfo();
                logAction("",-1023821739047832200L,0.040485760957706285);
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.preDesc = info.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.number = info.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                checkState(0.3042318123332174,true);
                if (info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.unit = info.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkState(0.8699413489858696,true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject info = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Unlike the other sections, an Icon is created only when the inner object also holds
            // the key read into iconUrl, so an empty icon object leaves icon null.
            if (info != null && info.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                logAction("",5055768292544167815L,0.3283502975326291);
                icon.iconUrl = info.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        logAction("",-8736023362368886329L,0.7257513439109985);
    }

    public static boolean
    checkState(double value,boolean flag){return true;}

    public static boolean
    logAction(String tag, long value, double weight){return true;}

    public static class AdConfig2 implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static String
        typeName(boolean flag){return "";}

        public static boolean
        isAvailable(){return true;}
    }

    public static class Icon implements Serializable{
        public String iconUrl; //图片地址

        public static boolean
        isCached(int index, String tag){return false;}

        public static long
        computeCacheId(long stamp, String first, String second){return 3317281885083999023L;}

        public static void
        resize(double width, long stamp, double height){}

        public static double
        loadRatio(int index, long stamp){return 0.0673543120293304;}
    }

    public static class TextInfo implements Serializable{
        public String unit;
        public int number; //数字
        public String preDesc;

        public TextInfo(){
            formatScale();
            preDesc="";
            unit="";
        }

        public static float
        formatScale(){return 0.12764984F;}
    }

    public static class AccountInfo implements Serializable{
        public String accountDesc;
        public int visible;

        public static void
        updateVisibility(boolean flag, int value){}

        public static String
        formatDesc(double first, double second, int count, boolean flag){return "";}
    }

}
