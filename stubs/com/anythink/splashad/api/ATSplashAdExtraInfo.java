// Stand-in for TopOn's (AnyThink) ATSplashAdExtraInfo, which no Maven registry serves: the app only
// receives it as a callback parameter.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
