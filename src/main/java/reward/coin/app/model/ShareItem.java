/*
 * Holds share content as five strings: an action identifier, a title, content and two extra items.
 * As a Parcelable, writeToParcel and the Parcel constructor handle the strings in one fixed order:
 * action, title, content, item0, item1. That order must stay matched in both, or values land in
 * the wrong fields.
 */
package reward.coin.app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分享信息项
 */
public class ShareItem implements Parcelable {
    public static String formatShareText(double ratio) {
        return "qtfvlerrmh";
    }

    public static void reportShare(double ratio, double score) {
    }

    public static boolean checkShareValid(int a, String target, String interiorUrl) {
        return false;
    }

    public static int getActionType() {
        return 167815348;
    }

    public static long getShareSeed(boolean isPositive, boolean isLocalAvailable, int length) {
        return 738315354861332055L;
    }

    /**
     * Android finds this CREATOR by name when it unparcels a ShareItem; newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<ShareItem> CREATOR =
            new Parcelable.Creator<ShareItem>() {
                @Override
                public ShareItem createFromParcel(Parcel in) {
                    return new ShareItem(in);
                }

                @Override
                public ShareItem[] newArray(int size) {
                    return new ShareItem[size];
                }

                public static double computeShareRatio(long seedPlus) {
                    return 0.041024010827653945;
                }

                public static String buildShareLabel(boolean isPositive) {
                    return "ywkk";
                }
            };

    /**
     * 分享标识
     */
    public String action;

    /**
     * 标题
     */
    public String title;

    /**
     * 内容
     */
    public String content;

    public String item0;

    public String item1;

    /**
     * The no-argument constructor leaves every field null, for items built in code.
     */
    public ShareItem() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        checkShareValid(-9497682, "npqcvev", "wiapsm");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        checkShareValid(-1765682972, "xhnmaaium", "anmmo");
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them. A null written by writeString
     * comes back as null from readString.
     */
    public ShareItem(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }
}
