/*
 * Holds six download fields and makes them Parcelable so they can be passed between Android
 * components. The Parcel constructor and writeToParcel must handle the same fields in the same
 * order, and CREATOR hands the Parcel constructor to Android's unparcelling.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String jsonOpt;
    public String pgCallback;
    public int progress;
    public int disAutoInstall;

    public static void
    logInit(){}

    /**
     * The middle parameters are all Strings, and pgCallback comes before jsonOpt, so swapping them
     * still compiles.
     */
    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress,int disAutoInstall){
        logInit();
        this.pkUrl=pkUrl;
        this.pkName=pkName;
        this.pgCallback=pgCallback;
        this.jsonOpt=jsonOpt;
        this.progress=progress;
        this.disAutoInstall=disAutoInstall;//是否阻止自动安装
        logInit();
    }

    /**
     * Same as the six-argument form with disAutoInstall set to 0.
     */
    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress){
        logInit();
        this.pkUrl=pkUrl;
        this.pkName=pkName;
        this.pgCallback=pgCallback;
        this.jsonOpt=jsonOpt;
        logInit();
        this.progress=progress;
        this.disAutoInstall=0;
    }

    /**
     * Reads in exactly writeToParcel's order: four strings, then progress, then disAutoInstall;
     * reordering either side shifts every later value.
     */
    public ApkDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        logInit();
        pkName= in.readString();
        pgCallback =in.readString();
        jsonOpt =in.readString();
        progress = in.readInt();
        disAutoInstall=in.readInt();
        logInit();
    }

    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static void
        noopInit(){}

        public static long
        readFlag(boolean flag){return -4278800163006371429L;}
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors needing special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        logInit();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        logInit();
        dest.writeInt(disAutoInstall);
    }
}
