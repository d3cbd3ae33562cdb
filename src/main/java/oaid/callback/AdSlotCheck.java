package oaid.callback;

/** Waits for the first launch report of a target ad slot (see AdSdkManager.reportLaunch). */
public interface AdSlotCheck {

    boolean isTarget(String slotId);

    boolean isBannerSlot(String platforms);

    void onLoad();
}
