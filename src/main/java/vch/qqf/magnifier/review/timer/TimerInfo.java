/*
 * Holds one timer type's display data (name, icon resource, join count) plus one session's start
 * and end times in epoch milliseconds, and travels between screens as a Parcelable Intent extra.
 * The list screen builds these with the three-argument constructor; the timing screen fills in the
 * times and stores copies as records.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String name, int iconRes, int joinCount) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor, so a new field has
        // to be added at the same position in both.
        parcel.writeString(name);
        parcel.writeInt(iconRes);
        parcel.writeInt(joinCount);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
    }

    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Carries only name, startTime and endTime, the fields a record row shows; iconRes and
     * joinCount stay at their default zero.
     */
    public TimerInfo copy() {
        TimerInfo newInfo = new TimerInfo();
        newInfo.name = name;
        newInfo.startTime = startTime;
        newInfo.endTime = endTime;
        return newInfo;
    }
}
