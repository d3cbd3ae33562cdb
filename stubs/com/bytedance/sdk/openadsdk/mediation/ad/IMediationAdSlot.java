// Stand-in for Pangle GroMore's IMediationAdSlot, which no Maven registry serves: only the members the
// app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {

    Map<String, Object> getExtraObject();
}
