/*
 * Parses a popup ad description from a JSONObject into public fields. jsonToObject copies up to
 * five top-level strings, then builds a TopButtonInfo and a CloseButton from two nested objects
 * when they are present. Keys come from StringDecoder.decode, and each value is assigned only
 * after has() confirms its key, so a missing key keeps the field's previous value, null for a
 * fresh instance. The button classes are Serializable like the outer class, so a parsed popup
 * serializes as one object graph.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Needs a non-null jsonObject. Each top-level string is independent: JSON holding only the
     * title key sets title and leaves text1, text2, text3 and adCode as they were.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logTrack();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            markStep(true,-1076599701,0.28181154F);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markStep(true,-974369217,0.579765F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markStep(true,617043549,0.4704852F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logTrack();
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // A top button sent as a string or array makes optJSONObject return null, so the
            // section is skipped and topButtonInfo keeps its earlier value.
            JSONObject topBtnObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (topBtnObj != null) {
                // A new TopButtonInfo replaces any earlier one, so button values from a previous
                // parse do not carry over; keys missing here leave data and text null and able and
                // isVideo 0.
                topButtonInfo = new TopButtonInfo();
                markStep(true,928801976,0.21709335F);
                if (topBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = topBtnObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (topBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    markStep(true,1758895805,0.78884584F);
                    topButtonInfo.text = topBtnObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (topBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // able and isVideo keep the raw ints from optInt, which gives 0 for values
                    // that cannot be converted to numbers, so 0 and a bad value look alike.
                    topButtonInfo.able = topBtnObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                markStep(true,291171960,0.030661643F);
                if (topBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = topBtnObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject closeBtnObj=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            logTrack();
            if (closeBtnObj != null) {
                // An empty close object still yields a CloseButton with visible and time at 0 and
                // data null.
                closeButton = new CloseButton();
                if (closeBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.visible = closeBtnObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                markStep(true,-962348903,0.6991327F);
                if (closeBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.time = closeBtnObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (closeBtnObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logTrack();
                    closeButton.data = closeBtnObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logTrack();
    }

    public static int
    markStep(boolean enabled,int seed,float weight){return 361130013;}

    public static double logTrack(){return 0.19825583930562796;}

    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long
        toSeed(float value){return -8376121815218560431L;}

        public static String
        defaultLabel(){return "erecvhail";}

        public static float
        computeScale(boolean first,boolean second,long stamp){return 0.4134124F;}

        public static void
        applyOffsets(float offset,double scale,long stamp){}

        public static double
        computeRatio(boolean first,double value,boolean second){return 0.620417175993138;}
    }

    /**
     * time is stored as the int sent; no unit conversion or range check happens here.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double
        defaultAlpha(){return 0.641972563386434;}

        public static boolean
        isForced(){return false;}

        public static void
        applyDelay(double delay,String tag,int count){}

        public static String
        describe(long stamp,int count,String tag){return "";}

        public static boolean
        validate(int count,long stamp,float weight){return true;}
    }
}
