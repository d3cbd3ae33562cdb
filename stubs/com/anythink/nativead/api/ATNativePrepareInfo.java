// Stand-in for TopOn's (AnyThink) ATNativePrepareInfo, which no Maven registry serves: the app passes
// none (null), so it has no members.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
