/*
 * Connects native code with script in an Android WebView through JSON messages. The constructor
 * turns on JavaScript and registers this object under two decoded interface names, so script can
 * call postMessage and receiveConsole. Incoming text goes to handleMessage. There it either
 * completes a pending native request stored by call(), or goes to a handler added with
 * registerHandler, whose reply returns through sendEvent. Every outgoing map is serialized and
 * escaped by sendToJs, then evaluated on the UI thread. loadBridgeScript injects an asset script,
 * retrying 200 ms later while its result counts as a failure, and loads an asset page.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.JsonUtil;
import app.sdk.core.StringDecoder;

/**
 * Utility class for JavaScript callback WebView calls.
 */
public class JsBridge {

    /**
     * Only read by loadBridgeScript, which passes it to readAsset to open assets.
     */
    public Context context;
    public final WebView webView;

    /**
     * Goes up by one before each callback is stored in call(), so generated ids end in 1, 2, 3 and
     * so on; it is never reset.
     */
    public Integer callbackId = 0;
    /**
     * Pending native callbacks keyed by generated id; an entry is removed once script replies with
     * that id and stays if it never does.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Script-callable request handlers keyed by name, looked up per request in handleMessage.
     */
    public HashMap<String, JsRequestHandler> handlers;

    /**
     * Optional; while null, receiveConsole discards every message.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        fixedFloat(false);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        fixedDouble(0.815177601606647);
        // Enable Javascript - not really safe
        settings.setJavaScriptEnabled(true);

        // The same object is exposed once under each decoded name, so script can reach the same
        // methods through either.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.19186260596214744);
    }

    /**
     * Script entry point for all requests and replies; it runs on a WebView background thread, not
     * the UI thread, so view work must be posted.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        JsBridge.this.handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            fixedFloat(true);
            consoleListener.onConsole(message);
        }
    }

    /**
     * Turns a handler reply into an event map, with the callback name and the data under two
     * decoded keys, and sends it like any other outgoing message.
     */
    private void sendEvent(String eventName, Map data) {
        Map<String, Object> event = new HashMap<>();
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        fixedFloat(true);
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(event);
    }

    /**
     * 发送事件给JS
     */
    public final void sendToJs(Map<String, Object> data) {
        // Serialization
        JSONObject json = new JSONObject(data);
        fixedFloat(false);
        // The chained replacements run in order, each on the previous result, escaping the JSON
        // text before it is placed into a script expression.
        String jsonString = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.702171961458291);
        // Literal newline, carriage return and form-feed characters are each replaced with decoded
        // text, followed by one more decoded substitution.
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(true);
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        // Send String to JS
                String evaluate = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
                // The escaped JSON fills a decoded format template. Evaluation is posted because
                // handleMessage can reach here from the script-call thread, and evaluateJavascript
                // must run on the UI thread.
                webView.post(() -> evaluate(evaluate));
                fixedFloat(false);
    }

    /**
     * Failures are swallowed after printing an empty line, so the caller never learns that a
     * dispatch failed.
     */
    private void evaluate(String evaluate){
        try {
            webView.evaluateJavascript(evaluate, null);
        } catch (Throwable throwable) {
            fixedFloat(true);
            System.out.println();
        }
    }

    /**
     * A null message is logged and dropped. Other text is parsed into a string-keyed map. A value
     * of the wrong type under any looked-up key makes its cast throw, and exceptions propagate out
     * through postMessage.
     */
    public final void handleMessage(String message) throws Throwable {

        if (message == null) {
            fixedFloat(true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 1. Deserialization
        TypeToken<Map<String, Object>> typeRef = new TypeToken<Map<String, Object>>() {};
        fixedFloat(true);
        Map<String, Object> msgMap = (Map<String, Object>) JsonUtil.fromJsonType(message, typeRef.getType());

        // 2. 根据返回数据类型获取CallBack类型
        String respCallbackId = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is a reply to an earlier call(): the stored callback receives the response map,
        // then its entry is removed, so each id completes once. If the callback throws, the
        // removal is skipped.
        if (respCallbackId != null) {
            // 3. 获取回调及返回数据
            JsCallback callback = callbacks.get(respCallbackId);
            fixedFloat(true);
            Map respData = (Map) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(respData);
            }
            fixedFloat(false);
            // 4. 完成请求
            callbacks.remove(respCallbackId);
        } else {
            // 获取CallBackName
            String callbackName = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a reply name, handler responses return to script as an event under that name;
            // without one they are only logged.
            JsCallback responseCallback = null;
            // 脚本有回传CallBack
            if (callbackName != null) {
                fixedFloat(false);
                responseCallback = resp -> sendEvent(callbackName, resp);
            } else {
                fixedFloat(true);
                responseCallback = resp -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 1. 获取请求Handler
            String handlerName = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(handlerName);

            // A handler name that is unknown or absent is logged and ignored, so script receives
            // no reply.
            if (handler == null) {
                fixedFloat(true);
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            fixedDouble(0.007939702546439165);
            // 2. 获取请求参数
            String quest = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Parameters travel as Base64-encoded JSON, for example eyJhIjoxfQ== for {"a":1}. The
            // field must be present and valid Base64, and the bytes are read with the platform
            // default charset.
            Map request = (Map) JsonUtil.fromJsonType(new String(Base64.decode(quest, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType());
            fixedFloat(true);

            // 3. 回调函数
            handler.handle(request, responseCallback);
        }
    }

    /**
     * Sends a named event to script. With a callback, the id is a decoded prefix plus the
     * incremented counter, so the third such call gets suffix 3. The id is stored in callbacks and
     * sent in the message so handleMessage can match the reply. Null data leaves the data field
     * out.
     */
    public void call(String name, HashMap<String, String> data, JsCallback callback) {

        Map<String, Object> fullData = new HashMap<>();
        fullData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        fixedFloat(true);

        if (data != null) {
            fullData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            fixedFloat(false);
            callbackId += 1;
            String callbackName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            fullData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }

        sendToJs(fullData);
    }

    /**
     * 注册JS请求处理函数
     */
    public void registerHandler(String name, JsRequestHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(name, handler);
    }

    /**
     * 读取asset目录文件
     */
    public final String readAsset(Context context, String fileName) {
        try {
            // Line terminators are dropped while reading, so an asset holding a, newline, b
            // returns ab. Any failure prints the stack trace and returns an empty string.
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
            fixedFloat(false);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            fixedDouble(0.004703091252914682);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 注入 JS 桥
     */
    public void loadBridgeScript() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.8455542012367513);
        // The injected script's result string goes to retryInjection; the page load below starts
        // without waiting for it.
        webView.evaluateJavascript(script, s -> retryInjection(s));
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.006415895099597946);
        // The page is loaded as a URL made from a decoded prefix followed by the raw asset text.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    private void retryInjection(String s) {
        // 为空代表失败
        if(TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(0.690556121039876);
            // An empty result, or one equal to a decoded value, counts as failure. All of
            // loadBridgeScript, page load included, then reruns 200 ms later with no limit on
            // attempts.
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    // Always returns the same value; the argument is ignored.
    public static float fixedFloat(boolean flag) {
        return 0.6869254F;
    }

    // Always returns the same value; the argument is ignored.
    public static double fixedDouble(double value) {
        return 0.6962825972975966;
    }
}
