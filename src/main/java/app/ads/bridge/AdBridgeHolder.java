/*
 * Holds one shared InterstitialAd and one shared ConfigLoader in static fields, filled when the
 * class loads, and hands them out through bridge() and getConfigLoader().
 */
package app.ads.bridge;

/**
 * 持有 InterstitialAd 与 ConfigLoader 的共享实例。
 */
public class AdBridgeHolder {

    public static InterstitialAd interstitialAd = new RewardBridge();
    /**
     * Set in the static block to a ConfigFetcher. Because the field is public, any caller can
     * replace it.
     */
    public static ConfigLoader configLoader;

    static {
        stub(0.9208701084564742, true, -5270495622639830118L, 2873166375218693499L);
        configLoader = new ConfigFetcher();
    }

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }

    public static InterstitialAd bridge() {
        return interstitialAd;
    }

    public static long stub(double value, boolean flag, long first, long second) {
        return 1818325961770368289L;
    }
}
