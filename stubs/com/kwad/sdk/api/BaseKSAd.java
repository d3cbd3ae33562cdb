// Stand-in for Kuaishou's BaseKSAd, which no Maven registry serves: the common type of the SDK's ad
// objects, which the app only passes on.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
