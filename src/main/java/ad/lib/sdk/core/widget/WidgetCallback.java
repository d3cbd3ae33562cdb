package ad.lib.sdk.core.widget;

import media.bridge.core.listener.AdListener;

/** Receiver of the vendor media SDK's ad events. The SDK is not linked (stand-in), so no event ever arrives. */
public class WidgetCallback implements AdListener {
}
