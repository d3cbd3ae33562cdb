// Stand-in for TopOn's (AnyThink) ATNetworkConfirmInfo, which no Maven registry serves: the app only
// receives it as a callback parameter.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
