/*
 * Receives the model parsed from a config reply. ConfigFetcher calls it only when the reply
 * parses, and never on error.
 */
package app.ads.bridge;

import app.update2.UpdateInfo;

/**
 * 配置加载完成后接收解析出的模型。
 */
public interface ModelCallback {
    void onLoaded(UpdateInfo model);
}
