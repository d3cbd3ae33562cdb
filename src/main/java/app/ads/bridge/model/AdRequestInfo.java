package app.ads.bridge.model;

/** An ad slot a page asks to check before its ad: the slot id, its network and the page's extra. */
public class AdRequestInfo {
    public String slotId;
    public String platform;
    public String extra;
}
