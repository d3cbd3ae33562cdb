/*
 * Gson-mapped user profile. Binding statuses arrive as integers, and only 1 counts as bound, so 0
 * (also the default when a field is missing) and any other value read as unbound.
 */
package app.member;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode; // 邀请码

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

}
