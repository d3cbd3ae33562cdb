// Stand-in for Aliyun's fusion-auth SDK, which no Maven registry serves: the app's answer to a
// half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
