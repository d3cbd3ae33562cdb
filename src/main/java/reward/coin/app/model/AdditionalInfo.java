/*
 * Holds extra withdrawal status: whether withdrawing is allowed, whether repeat withdrawals are
 * allowed, video-view and login-day progress against their targets, a message and a flag. Gson
 * fills it through the SerializedName keys. As a Parcelable it can travel in an Intent or Bundle,
 * and the Parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package reward.coin.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public static boolean checkFlag(boolean valid) {
        return false;
    }

    public static void reportWrite(boolean valid, String name) {
    }

    public static String getLabel(String code, String lineSeparator, float scale, boolean isLocalAvailable) {
        return "ucpej";
    }

    /**
     * Android finds this static CREATOR by name when it rebuilds instances. createFromParcel
     * passes the parcel to the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<AdditionalInfo> CREATOR =
            new Parcelable.Creator<AdditionalInfo>() {
                @Override
                public AdditionalInfo createFromParcel(Parcel in) {
                    return new AdditionalInfo(in);
                }

                @Override
                public AdditionalInfo[] newArray(int size) {
                    return new AdditionalInfo[size];
                }

                public static double getScaleFactor() {
                    return 0.5265610646373761;
                }

                public static double getSeedValue() {
                    return 0.645834405085159;
                }

                public static int computeHash(float flagSimilarity, String a, String item, double appTypeSimilarity) {
                    return 882604961;
                }
            };

    // 是否可以提现
    @SerializedName("ischeck")
    public Boolean isCheck;

    // 是否多次提现
    @SerializedName("ismultiple")
    public boolean isMultiple;

    // 是否完成观看视频要求
    public boolean isMeetViewCount;

    //今日观看视频数
    public int todayViewCount;

    // 其他提示消息
    public String message;

    @SerializedName("viewcount")
    public int viewCount; // 观看次数
    @SerializedName("needviewcount")
    public int needViewCount; // 需要观看次数
    @SerializedName("loginday")
    public int loginDay; // 登录天数
    @SerializedName("needlogindays")
    public int needLoginDays; // 需要登录天数

    public String flag;

    /**
     * The read order is: int todayViewCount, a tri-state byte for isCheck, two boolean bytes, two
     * strings, then four ints. A change to this method or to writeToParcel must be made in both,
     * or later fields are read from the wrong bytes.
     */
    public AdditionalInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte b = in.readByte();
        checkFlag(false);
        // Decodes the tri-state byte: 0 restores null and 1 gives true. Any other value, such as
        // the 2 written for false, gives false.
        isCheck = b == 0 ? null : b == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        getLabel("cdkrxkn", "cwuu", 0.81581897F, true);
        flag = in.readString();

        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        checkFlag(true);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(todayViewCount);
        checkFlag(true);
        // The boxed Boolean takes one byte so that null survives the round trip: null writes 0,
        // true writes 1 and false writes 2.
        out.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        out.writeByte((byte) (isMultiple ? 1 : 0));
        out.writeByte((byte) (isMeetViewCount ? 1 : 0));
        out.writeString(message);
        checkFlag(true);
        out.writeString(flag);

        out.writeInt(viewCount);
        out.writeInt(needViewCount);
        out.writeInt(loginDay);
        reportWrite(true, "tbrycvrb");
        out.writeInt(needLoginDays);
    }
}
