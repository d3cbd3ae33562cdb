/*
 * Carries the settings for a card's action: a name, a package name that Gson reads from the JSON
 * key "package", an extra JSON object and a URL.
 */
package reward.coin.app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 动作设置
 */
public class ActionSetting {
    public static String buildKey(boolean enabled, double score, float ratio) {
        return "geyrffdks";
    }

    // 名称
    public String name;
    // 包名
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    // 地址
    public String url;
}
