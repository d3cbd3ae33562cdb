package app.member;

import json.annotation.JsonKey;

public class UserInfo {
    @JsonKey("alipay")
    public int alipayStatus;
    @JsonKey("wechat")
    public int wechatStatus;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("icon")
    public String icon;
    @JsonKey("shareCode")
    public String shareCode; // 邀请码

    @JsonKey("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

}
