// Stand-in for GDT's (Tencent ads) IBidding, which no Maven registry serves: only the members the app
// calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
