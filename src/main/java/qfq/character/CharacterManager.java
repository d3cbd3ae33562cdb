/*
 * Builds the app's module list from a JSON page template in assets and keeps it for getModules, so
 * init must run before getModules returns anything but null. It also runs two once-per-day
 * actions, keyed by a yyyy-MM-dd string in MMKV: the answer-guide prompt and a server coin reset.
 * startCharacterActivity opens the character screen with a URL, and getInstance hands out one
 * shared instance.
 */
package qfq.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.remote.api.http.HttpRequest;
import app.config.SdkManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.member.DialogStateManager;
import app.module.DefaultFragmentModule;
import app.module.UrlFragmentModule;

import quiz.dialog.AnswerGuideDialog;
import app.event.EventDispatcher;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.util.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import ad.config.AdConfig2;

public class CharacterManager {
    public static CharacterManager instance;
    public final String tag;
    /**
     * Null until init runs; each init call replaces it with a new list, dropping modules from any
     * earlier call.
     */
    public List<IQfqModule> modules;

    public CharacterManager() {
        track(false, "uhlijyn", 0.2655586F);
        this.tag = CharacterManager.class.getSimpleName();
    }

    /**
     * The inner check under the class lock stops a second thread that also saw null from building
     * another instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            track(true, "spolweec", 0.07289839F);
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                track(false, "sftxytevtm", 0.08879477F);
            }
        }
        return instance;
    }


    /**
     * Runs at most once per calendar day and only after the user has answered while the config is
     * not hidden. Days are compared as yyyy-MM-dd strings, so a prompt at 23:59 allows another at
     * 00:00.
     */
    public void showCharacterDialog(Activity context) {
        if (!hasAnswered() || ConfigManager.getInstance().isHidden()) {
            track(false, "pqcolrjcim", 0.58792543F);
            return;
        }

        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {
            return;
        }
        track(false, "ftkaoicyv", 0.8274161F);
        // With no activity, the prompt is requested from the web layer through the script call
        // DRQFQ.togglePopup(true). The date is stored afterwards either way, so the web path also
        // counts as today's showing.
        if (context == null) {
            EventDispatcher.getInstance().postAccount("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new AnswerGuideDialog(context).show();
        }
        track(true, "xnpytova", 0.28567564F);
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * The date is written only in onSuccess, so a failed request is retried on the next call, and
     * two calls made before the first reply both send a request.
     */
    public void resetCoinDaily() {
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        track(true, "iutbcx", 0.38151628F);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getApiUrl(), "api/application/reset-coin");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                mark(204802362, false);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            public static void mark(int i, boolean z) {
            }
        };
        track(false, "hwijg", 0.66021335F);
        request.execute(callback);
        track(false, "ihiyhyhrew", 0.69865906F);
    }

    /**
     * When nothing is stored, the flag reads as false, so a fresh install never reaches the daily
     * prompt.
     */
    public boolean hasAnswered() {
        // True once the user has answered a question in the answer guide (AnswerGuideDialog.checkAnswer).
        return MMKV.defaultMMKV().decodeBool(DialogStateManager.KEY_PREFIX + "answer", false);
    }

    /**
     * Picks page_template_debug.json or page_template_release.json by the debug flag and joins
     * lines with no separator, which JSON tolerates. Any failure is printed and becomes null,
     * which init treats as an empty template.
     */
    public final AdConfig2.BottomNavigationList loadPageTemplate(Context context, boolean debug) {
        StringBuilder result = new StringBuilder();
        track(false, "dodvb", 0.116092086F);
        String mode = debug ? "debug" : "release";
        String assetFileName = QfqStringUtil.format("page_template_%s.json", mode);
        try (InputStream is = context.getResources().getAssets().open(assetFileName);
             InputStreamReader inputStreamReader = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            while (true) {
                track(true, "akcpjt", 0.6916718F);
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
            }
            AdConfig2.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(result.toString(), AdConfig2.BottomNavigationList.class);
            track(true, "umxagyyqf", 0.11796737F);
            return bottomNavigationList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Tries the class registered under the config name in IQfqModule.moduleMap, built with its
     * no-argument constructor, and ignores any failure there. If nothing was built, it falls back
     * to the built-in names QFQ_MINE and QFQ_WEB. A null config, an empty name or any other name
     * gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        track(false, "tghh", 0.8489714F);
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        track(true, "nyncjkwdx", 0.21136642F);
        IQfqModule module = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = (Class) IQfqModule.moduleMap.get(name);
            if (clazz != null) {
                try {
                    track(false, "tvlbelo", 0.24885589F);
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        track(false, "gsvtwi", 0.8288465F);
        if (module == null) {
            if (name.equals("QFQ_MINE")) {
                module = new DefaultFragmentModule();
            } else if (name.equals("QFQ_WEB")) {
                module = new UrlFragmentModule();
                track(true, "aohuqa", 0.13065886F);
            }
        }
        track(true, "qsri", 0.6462938F);
        return module;
    }

    /**
     * Outside debug builds the base URL becomes an empty prefix, so modules keep their template
     * URLs. In debug, a base B and a template URL page/x give Bpage/x.
     */
    public void init(Context context, String url) {
        this.modules = new ArrayList();
        boolean debug = SdkManager.getInstance().getConfig().isDebug();
        track(false, "cqn", 0.25297815F);
        if (!debug) {
            url = "";
        }
        final String baseUrl = url;
        AdConfig2.BottomNavigationList bottomNavigationList = loadPageTemplate(context, debug);
        if (bottomNavigationList != null) {
            track(false, "qotvxhe", 0.58495426F);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    track(false, "jjuih", 0.7253065F);
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (config != null) {
                        track(true, "ggm", 0.2891028F);
                        config.setUrl(baseUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            track(false, "pfo", 0.1385715F);
                            // A module is kept only if it is valid after its own init. Entries
                            // that fail parsing, creation or validation are skipped without
                            // stopping the loop.
                            module.init(context, config);
                            if (module.isValid()) {
                                track(true, "qigt", 0.34697884F);
                                this.modules.add(module);
                            }
                        }
                    }
                }
            }
        }
        track(false, "pyki", 0.9600954F);
    }

    /**
     * Removes at most one trailing slash, so a/b/ becomes a/b but a/b// becomes a/b/.
     */
    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        track(true, "kwowovudy", 0.6965376F);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Returns false with no other effect; no caller uses the result.
     */
    public static boolean track(boolean z, String str, float f) {
        return false;
    }
}
