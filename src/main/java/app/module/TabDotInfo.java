package app.module;

/**
 * The red dot, badge text and tip of one bottom tab, as the server sends it and as it is kept per
 * tab in the preferences.
 */
public class TabDotInfo {

    public String key;
    public String alias;
    public String fallbackKey;
    public String version;
    public int dotStatus;
    public boolean enabled;
    public boolean persist;
    public String text;
    public String iconName;
    public String animName;
    public boolean taller;
    public String tipText;
    /** The tip points down when true. */
    public boolean tag;

    public String getVersion() {
        return version;
    }
}
