/*
 * Base for server replies that share a status, a message and an "ext" block.
 * commonJsonObjToJavaBean copies these common fields out of a JSON object, and each subclass
 * implements jsonObjToJavaBean for its own payload. Every JSON key is produced at run time by
 * StringDecoder.decode rather than written as a literal.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private String  msg;
    private int     status;
    private ResExt  ext;

    /**
     * Uses optInt and optString, so a missing key gives 0 or an empty string instead of throwing.
     * A null object throws NullPointerException on the first call.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {

        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResExt resExt = new ResExt();
        // If the ext entry is absent or is not a JSON object, the method returns without assigning
        // ext. The field then keeps its previous value (null on a fresh instance) rather than
        // becoming an empty ResExt.
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObject == null) {
            return;
        }

        resExt.setSystime(extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setTs(extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setToken(extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setLtype(extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

        resExt.setCoin(extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // optDouble gives NaN when the key is missing, so bonusCash can be NaN, while the int and
        // String fields above fall back to 0 and "".
        resExt.setBonusCash(extObject.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // ext is replaced only after every field has been filled, so this method never publishes a
        // half-filled ResExt.
        this.ext = resExt;

    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner (non-static) class, so each ResExt holds a reference to its enclosing response.
     * Creating one from outside needs an instance, as in response.new ResExt().
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int    coin;
        private int    ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    /**
     * Each subclass reads its own payload here, and the common fields are left to
     * commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);
}
