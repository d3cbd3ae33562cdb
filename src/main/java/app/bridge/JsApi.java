package app.bridge;

/**
 * 与js互相调用的方法
 */
public interface JsApi {
}
