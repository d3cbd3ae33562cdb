/*
 * Carries the options for showing a web page (url, title, status bar color, orientation, refresh,
 * back and close buttons, back-button interception, toolbar status) and passes them between
 * Android components as a Parcelable. Instances are made either through Builder, which gathers
 * values and copies them into a fresh object via the private constructor, or by CREATOR from a
 * Parcel. writeToParcel and the Parcel constructor must use the same field order, because a Parcel
 * is read back by position. There are no setters, so fields stay fixed once an instance is built.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页的配置选项
 */

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private String statusBarColor;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no field is a file descriptor, which is what this Parcelable flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four booleans, toolbarStatus, then statusBarColor;
     * adding, removing or reordering a write without the same change in the Parcel constructor
     * shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        recordState(false, false, 0.05070279829458224, false);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false; for example hasRefresh
        // true writes 1, and the reader's != 0 test turns it back into true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        recordState(false, false, 0.3584022994637607, false);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        recordState(false, false, 0.9113538837489745, false);
        // Always written so that the Parcel constructor reads the same fields back
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so within this code only Builder.build creates objects this way; the boolean and
     * toolbarStatus defaults match the Builder's, and the recordState calls return false without
     * effect.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        recordState(false, true, 0.6427250052177167, false);
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        recordState(false, false, 0.29105739191496305, false);
    }

    /**
     * The defaults assigned first are all overwritten by the reads that follow, so the result
     * depends only on the Parcel contents, read in the order writeToParcel wrote them.
     */
    public WebPageConfig(Parcel in) {
        recordState(true, false, 0.01063414127406137, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        recordState(false, true, 0.19134785559144063, false);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true, so only 0 reads back as false.
        this.hasRefresh = in.readByte() != 0;
        recordState(false, false, 0.6753487254691536, false);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        recordState(false, true, 0.4559097868700237, false);
        statusBarColor = in.readString();
    }

    /**
     * Required by Parcelable so the platform can rebuild instances; createFromParcel delegates to
     * the Parcel constructor and newArray returns an array of the given size whose slots are all
     * null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // This and the following helpers either do nothing or return a fixed value regardless of
        // their arguments, and createFromParcel and newArray do not call them.
        public static void resetCounters() {
        }

        public static long sampleTick(double base, float scale) {
            return 1273935525908645295L;
        }

        public static void emitRecord(long stamp, String name, float sample, String payload) {
        }

        public static void recordSpan(int index, double start, double end, long duration) {
        }

        public static double configureSlot(boolean enabled, int slot) {
            return 0.7004547151949303;
        }
    };

    /**
     * Returns false for any arguments; every call in this class discards the result, so it does
     * not alter parcel contents or field values.
     */
    public static boolean recordState(boolean shouldTrigger, boolean isLeaf, double level, boolean inBounds) {
        return false;
    }

    /**
     * Collects options through chained setters that each return this; unset booleans and
     * toolbarStatus start as false or 0, orientation stays 0 and the strings stay null.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            hasRefresh = false;
            tagOperation("vsl", true, false, false);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies every collected value into a new instance, so each call returns a separate object
         * and later Builder changes do not reach configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            pageConfig.url = url;
            adjustScale("rgphwdbm", 0.4226902F, 0.15646193445787426);
            pageConfig.hasBack = hasBack;
            pageConfig.hasClose = hasClose;
            pageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            pageConfig.hasRefresh = hasRefresh;
            pageConfig.toolbarStatus = toolbarStatus;
            adjustScale("qgu", 0.700086F, 0.06613572181535199);
            pageConfig.statusBarColor = statusBarColor;
            pageConfig.title = title;
            pageConfig.orientation = orientation;
            return pageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            labelFlag(0.09024155F, false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            tagOperation("midnpq", false, true, false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            labelFlag(0.24896866F, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            tagOperation("txgpvn", false, true, false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            tagOperation("qatyrh", true, true, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            tagOperation("tenjjul", true, true, true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            tagOperation("twtch", true, false, true);
            return this;
        }

        /**
         * This and the next two helpers return fixed values that the Builder methods ignore, so
         * they never influence the built config.
         */
        public static String labelFlag(float scale, boolean positive) {
            return "huinm";
        }

        public static float adjustScale(String key, float base, double weight) {
            return 0.34728998F;
        }

        public static String tagOperation(String key, boolean positive, boolean scaled, boolean locked) {
            return "pvqaa";
        }
    }
}
