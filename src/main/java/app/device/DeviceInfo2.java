package app.device;

/**
 * State of the app's ad-and-reward mode.
 */
public class DeviceInfo2 {

    /**
     * True while the app runs in its ad-and-reward mode, which the server's ad configuration
     * switches on. No ad configuration and no ad network are part of this build, so the mode is
     * off: no ad is requested and the reward panels stay hidden.
     */
    public static boolean isSessionActive() {
        return false;
    }
}
