package media.bridge.core.listener;

/** Stand-in for the vendor media ad SDK's event listener type (renamed SDK, not served). The stand-in sends no events. */
public interface AdListener {
}
