package app.auth.scene;

/**
 * 场景结果回调。
 */
public interface SceneListener {
    void onSuccess(String token);

    void onFailure(String reason);

    void onError(String reason);

    // 返回 true 表示需要重试。
    boolean shouldRetry();

    // 返回 true 表示终止流程。
    boolean onCancel();
}
