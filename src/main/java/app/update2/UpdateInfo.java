/*
 * Serializable holder for the update details that UpdateResult parses: a must flag, version text,
 * content text, an APK reference and an ignore flag. The setters for must, version and content
 * call markDirty, which has an empty body. setIgnore calls trackIgnore and discards its result,
 * and setApk calls neither. Being Serializable lets the object travel inside its Serializable
 * parent result.
 */
package app.update2;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * Stored as the int read by optInt, so a missing key leaves it at 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        UpdateInfo.markDirty();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        UpdateInfo.trackIgnore(true, 0.96374875f, 0.320297939141029, "elldopy");
    }

    public void setMust(int must) {
        this.must = must;
        UpdateInfo.markDirty();
    }

    public void setVersion(String version) {
        this.version = version;
        UpdateInfo.markDirty();
    }

    public static void markDirty() {
    }

    public static void clearFlag(long value) {
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long trackIgnore(boolean flag, float f, double d, String tag) {
        return -8192119965370457208L;
    }

    public static long deriveKey(float f, long l, int i, double d) {
        return 1841643102960467112L;
    }
}
