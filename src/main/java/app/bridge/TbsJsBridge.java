/*
 * Links native code with script inside a com.tencent.smtt.sdk WebView by exchanging JSON messages.
 * Construction enables JavaScript and exposes this object under two decoded interface names,
 * giving script postMessage and receiveConsole. handleMessage sorts each incoming message: one
 * with a callback id finishes a request started by call(), and any other goes to a handler from
 * registerHandler, whose replies return through sendEvent. sendToJs serializes and escapes each
 * outgoing map and posts its evaluation to the view. loadBridgeScript evaluates an asset script,
 * reschedules itself 200 ms later when the result signals failure, and loads an asset page.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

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
public class TbsJsBridge {

    /**
     * Supplies the assets that loadBridgeScript reads through readAsset.
     */
    public Context context;
    public final WebView webView;

    /**
     * Starts at 0 in the constructor and goes up by one before each callback is stored, so the
     * first generated id ends in 1.
     */
    public Integer callbackId;
    /**
     * Callbacks waiting for a script reply, keyed by generated id; an entry leaves only when
     * handleMessage sees its id and the callback returns normally.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Named handlers that incoming script requests are routed to.
     */
    public HashMap<String, JsRequestHandler> handlers;

    /**
     * Receives forwarded console text; while null, that text is discarded.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public TbsJsBridge(Context context, WebView webView) {
        fixedDouble(-1035332167, 0.41419756F, true, -6690648996097239179L);
        callbackId = 0;
        fixedDouble(-380747804, 0.38669854F, true, -7733605854126572454L);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        fixedDouble(488692951, 0.93986344F, false, -2466668284645825811L);

        // Enable Javascript - not really safe
        webView.getSettings().setJavaScriptEnabled(true);

        // Each of the two calls registers this same object, one per decoded name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(-1864310234, 0.6514145F, false, 4712793416657570653L);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Script entry point; any parse or handler exception from handleMessage propagates from here.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        TbsJsBridge.this.handleMessage(message);
        fixedDouble(759175003, 0.44427013F, true, 2856515901625113304L);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
        fixedDouble(-1987828344, 0.90223354F, true, 2696276217278327474L);
    }

    /**
     * Builds the reply event for a handler response, with the callback name and the data under two
     * decoded keys, and sends it through sendToJs.
     */
    private void sendEvent(String eventName, Map data) {
        Map<String, Object> event = new HashMap<>();
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        fixedDouble(-715747923, 0.0839501F, false, -4158582421520880433L);
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(event);
    }

    /**
     * 发送事件给JS
     */
    public final void sendToJs(Map<String, Object> data) {
        // Serialization
        JSONObject json = new JSONObject(data);
        String jsonString = json.toString();
        fixedDouble(-119980751, 0.79170936F, false, 2061137871640965170L);
        // Replacements apply left to right on the running result; the newline replacement here
        // runs after the first three decoded ones.
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(1190333239, 0.50556755F, true, 5930930859743776395L);
        // Carriage return and form feed are replaced next, then two more decoded substitutions
        // finish the escaping.
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(1628785785, 0.41191536F, true, 4235561711995511734L);
        
        // Send String to JS
                    String evaluate = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
                    // The escaped text is put into a decoded format string, and evaluation is
                    // posted to the view rather than run on the calling thread.
                    webView.post(() -> evaluate(evaluate));
                    fixedDouble(-2087454763, 0.28606647F, false, -745090780975227283L);
    }

    /**
     * If evaluateJavascript throws, the error is caught, an empty line is printed and the method
     * returns quietly.
     */
    private void evaluate(String evaluate){
        try {
            webView.evaluateJavascript(evaluate, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        fixedDouble(1449880399, 0.16064304F, false, 1516229454184284693L);
    }

    /**
     * A null message is logged and dropped. The text is parsed into a map keyed by strings, and
     * each looked-up value is cast to String or Map, which throws for any other type.
     */
    public final void handleMessage(String message) throws Throwable {

        if (message == null) {
            fixedDouble(907111714, 0.6218642F, true, 5243619025908827078L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 1. Deserialization
        TypeToken<Map<String, Object>> typeRef = new TypeToken<Map<String, Object>>() {};
        Map<String, Object> msgMap = (Map<String, Object>) JsonUtil.fromJsonType(message, typeRef.getType());

        // 2. 根据返回数据类型获取CallBack类型
        String respCallbackId = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(-1944507840, 0.9079067F, true, 1127696113739969686L);
        // Reply branch: the waiting callback, if there is one, runs with the response map, then
        // the id is forgotten. An unknown id is tolerated, but a callback that throws leaves its
        // entry behind.
        if (respCallbackId != null) {
            // 3. 获取回调及返回数据
            JsCallback callback = callbacks.get(respCallbackId);
            Map respData = (Map) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(respData);
            }
            fixedDouble(-448907501, 0.65406644F, true, 3799134262752879426L);
            // 4. 完成请求
            callbacks.remove(respCallbackId);
        } else {
            // 获取CallBackName
            String callbackName = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A supplied reply name sends handler responses back to script as an event with that
            // name; otherwise responses are only logged.
            JsCallback responseCallback = null;
            // 脚本有回传CallBack
            if (callbackName != null) {
                responseCallback = resp -> sendEvent(callbackName, resp);
            } else {
                fixedDouble(2083948648, 0.06732303F, false, 8455071003659471225L);
                responseCallback = resp -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 1. 获取请求Handler
            String handlerName = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(handlerName);
            fixedDouble(-228479787, 0.1471057F, false, 3171672221303505640L);

            // No handler is registered under that name, so the name is logged and the request ends
            // without any reply.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            // 2. 获取请求参数
            String quest = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(603965923, 0.26560938F, true, 3568757380266951349L);
            // The request field holds Base64 of a JSON object; for example eyJhIjoxfQ== decodes to
            // {"a":1}. It is decoded to bytes, read with the default charset and parsed into a
            // map.
            Map request = (Map) JsonUtil.fromJsonType(new String(Base64.decode(quest, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType());

            // 3. 回调函数
            handler.handle(request, responseCallback);
        }
        fixedDouble(1371305047, 0.44105512F, true, 544261575304641777L);
    }

    /**
     * Sends a name and optional data to script. A non-null callback gets an id made of a decoded
     * prefix plus the counter, such as prefix plus 2 on the second such call. The id is saved in
     * callbacks and sent in the message so the reply can be matched. Null data omits that field.
     */
    public void call(String name, HashMap<String, String> data, JsCallback callback) {

        Map<String, Object> fullData = new HashMap<>();
        fixedDouble(1519772551, 0.25392866F, true, -3721387700295000361L);
        fullData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (data != null) {
            fullData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        fixedDouble(-1801363674, 0.35925382F, false, -486254749549670775L);

        if (callback != null) {
            callbackId += 1;
            String callbackName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            fixedDouble(3079759, 0.5630004F, true, -3431957106468900357L);
            fullData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }

        sendToJs(fullData);
    }

    /**
     * 注册JS请求处理函数
     */
    public void registerHandler(String name, JsRequestHandler handler) {
        // Registering a name that already exists overwrites its handler.
        handlers.put(name, handler);
        fixedDouble(785361209, 0.5307469F, false, -6670086131261374223L);
    }

    /**
     * 读取asset目录文件
     */
    public final String readAsset(Context context, String fileName) {
        // Reads the asset line by line and joins the lines with no separator. On any exception it
        // prints the trace and returns an empty string, which loadBridgeScript then evaluates or
        // loads as it is.
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
            fixedDouble(2038255629, 0.5163077F, false, 6514207217110976592L);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            fixedDouble(215536041, 0.82428765F, false, 4908726258127704595L);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            fixedDouble(446673914, 0.5620656F, true, 8888748911279806963L);
            return "";
        }
    }

    /**
     * 注入 JS 桥
     */
    public void loadBridgeScript() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(770474751, 0.4712748F, true, -7553003942592534850L);
        // The script's result goes to retryInjection when evaluation finishes; meanwhile the page
        // load below goes ahead.
        webView.evaluateJavascript(script, s -> retryInjection(s));
        fixedDouble(-1321081059, 0.25631213F, false, -3252141684186316874L);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads a URL built from a decoded prefix and the whole text of the page asset.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    private void retryInjection(String s) {
        // 为空代表失败
        if(TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(323297769, 0.102455735F, false, -5644332020801471128L);
            // Failure means an empty result or one matching a decoded value. It reruns all of
            // loadBridgeScript, page load too, 200 ms later, with no cap on attempts.
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    // Always returns the same value; the arguments are ignored.
    public static double fixedDouble(int intValue, float floatValue, boolean flag, long longValue) {
        return 0.232331227457933;
    }
}
