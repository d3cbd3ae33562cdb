/*
 * Drives the main screen's game web tab under Robolectric. Each test installs a bottom navigation
 * of two QFQ_GAME tabs on the ModuleManager singleton, opens the tab by name and works with the
 * GameWebFragment shown. The page's JS bridge is fetched from the web view's registered interfaces
 * and called as the page would call it. The tests then idle the main looper and inspect the dialog
 * opened or the javascript: URL loaded back. Other cases vary session settings, saved MMKV values
 * and the mock server's responses, and shared singletons are reset after each test.
 */
package game.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.config.AdConfig2;
import ad.config.UserInfoResponse;
import app.LocalServer;
import app.ad.sdk.AdSdkManager;
import app.client.main.session.SessionManager;
import app.core.listener.SessionConfig;
import app.core.StringDecryptor;
import app.module.ModuleManager;
import game.web.jsbridge.RewardWebBridge;
import quiz.dialog.AnswerGuideDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The game web tab, as the main screen's navigation names it, and the game's JS bridge on its page. */
@RunWith(RobolectricTestRunner.class)
public class GameWebTabTest {

    /**
     * Gives each test a mock server; tests that need set answers replace its dispatcher.
     */
    @Rule
    public final LocalServer local = new LocalServer();

    /**
     * Set by openGameTab and read by shown() and the detach test, so openGameTab must run first.
     */
    private MainActivity activity;

    @After
    public void forgetTheNavigation() {
        // Both the navigation and the user info live on singletons and would otherwise carry over
        // between tests.
        ModuleManager.getInstance().bottomNavigation = null;
        AdSdkManager.getInstance().setUserInfo(null);
    }

    /** The main screen with a navigation of two game tabs, the game and its withdraw page; the game tab shown. */
    private GameWebFragment openGameTab() {
        // Both entries share the name QFQ_GAME and differ only by title and URL; the withdraw
        // entry's URL is what the withdraw test later looks for.
        ModuleManager.getInstance().bottomNavigation = QfqStringUtil.fromJson("{\"list\":["
                + "{\"name\":\"QFQ_GAME\",\"title\":\"答题\",\"url\":\"https://a.test/game/idiom3\"},"
                + "{\"name\":\"QFQ_GAME\",\"title\":\"提现\",\"url\":\"https://a.test/game/idiom3/withdraw\"}]}",
                AdConfig2.BottomNavigationList.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openPage("QFQ_GAME");
        Fragment shown = shown();
        assertTrue(shown instanceof GameWebFragment);
        return (GameWebFragment) shown;
    }

    /**
     * Returns the first visible fragment in the activity's fragment manager, or null if none is
     * visible; the visible one is taken as the current tab.
     */
    private Fragment shown() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /** The bridge as the page reaches it: the object registered on the page's web view. */
    private static RewardWebBridge bridgeOf(WebView webView) {
        // The interface name comes from the decryptor; the cast fails if anything other than a
        // RewardWebBridge is registered under it.
        return (RewardWebBridge) shadowOf(webView).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Test
    public void aSessionAllowingMixedContentOpensTheGamePageInCompatibilityModeOnly() {
        SessionConfig session = SessionManager.getInstance().getSessionConfig();
        // The session config is shared state, so the old flag is saved and restored in finally
        // even when the assertion fails.
        boolean allowed = session.mixedContentAllowed;
        session.mixedContentAllowed = true;
        try {
            WebView webView = openGameTab().getWebView();
            // Compatibility mode, not always-allow, is the expected setting for a session that
            // allows mixed content.
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
        } finally {
            session.mixedContentAllowed = allowed;
        }
    }

    @Test
    public void theGameTabOpensByItsNameAndItsBridgeAnswersThePagesCall() {
        WebView webView = openGameTab().getWebView();

        // The third argument becomes the dialog title and the fourth is the name of the page
        // callback checked below.
        bridgeOf(webView).showWrongAnswer(5, "", "再想想", "afterWrong");
        // Idling the main looper runs whatever the bridge posted, so the dialog exists before it
        // is fetched.
        ShadowLooper.idleMainLooper();
        QfqWrongAnswerDialog dialog = (QfqWrongAnswerDialog) ShadowDialog.getLatestDialog();
        assertEquals("再想想", dialog.panel.title.getText().toString());
        dialog.panel.confirm.performClick();
        ShadowLooper.idleMainLooper();

        // Confirming calls the named callback on the page's DRQFQ object with argument 1, which
        // shows up as the web view's last loaded javascript: URL.
        assertEquals("javascript:DRQFQ.afterWrong(1)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aCorrectAnswerOpensTheCorrectRewardDialogWhoseWithdrawOpensTheWithdrawTab() {
        WebView webView = openGameTab().getWebView();

        bridgeOf(webView).showCorrectReward("{\"rewardCoin\":30,\"title\":\"答对了\"}", "afterCorrect");
        ShadowLooper.idleMainLooper();
        QfqCorrectRewardDialog dialog = (QfqCorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The amount is shown as a plus sign followed by rewardCoin, so 30 gives +30.
        assertEquals("+30", dialog.panel.amount.getText().toString());

        // the withdraw line (operate 3) moves the main screen to the withdraw tab
        dialog.panel.list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The withdraw tab is recognised by the URL argument its fragment was given, which is the
        // second navigation entry's address.
        assertEquals("https://a.test/game/idiom3/withdraw", shown().getArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void aSecondDoubleRewardWithoutCoinsCallsBackItsOwnCallbackWhenTheReusedMessageDialogCloses() {
        WebView webView = openGameTab().getWebView();

        // no coins: the double-reward dialog answers with its title, which the bridge's one message dialog shows
        for (String callback : new String[]{"first", "second"}) {
            // With no rewardCoin in the JSON, confirming the double-reward dialog leads to the
            // bridge's single message dialog showing the title.
            bridgeOf(webView).showCorrectDoubleReward("{\"title\":\"暂无\"}", callback);
            ShadowLooper.idleMainLooper();
            ((QfqCorrectDoubleRewardDialog) ShadowDialog.getLatestDialog()).panel.confirm.performClick();
            ShadowLooper.idleMainLooper();
            // Dismissing the shared dialog fires the pending callback; because the same dialog is
            // reused, each round must fire its own callback name.
            bridgeOf(webView).configDialog.dismiss();
            ShadowLooper.idleMainLooper();
        }

        // Only the final URL is checked, and it must name the second callback, not the first one
        // given to the reused dialog.
        assertEquals("javascript:DRQFQ.second()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aQuestionAnsweredFromTheGamePageOpensTheDailyAnswerGuideOnTheNextMainScreenOnceADay() {
        // Every request gets the same answer: one question with its right and wrong choices, each
        // held as a JSON string nested inside the JSON body.
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the question sits under the answer's hidden (empty) model key
                return new MockResponse().setBody("{\"\":{\"wordsQuestion\":[{"
                        + "\"question\":\"{\\\"text\\\":\\\"画蛇添（ ）\\\"}\","
                        + "\"answer\":\"{\\\"rigth\\\":\\\"足\\\",\\\"error\\\":\\\"手\\\"}\"}]}}");
            }
        });
        // signed in on an earlier start (the saved session)
        MMKV.defaultMMKV().encode("login_token", "t1");
        // The login token saved just above is already in place when the tab opens, as it would be
        // after an earlier start.
        WebView webView = openGameTab().getWebView();

        bridgeOf(webView).showAnswerGuide(0, "afterGuide");
        ShadowLooper.idleMainLooper();
        AnswerGuideDialog fromPage = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        // The answer text fills in only after the server's reply, so the test waits for it before
        // tapping.
        ScreenHost.waitUntil(() -> fromPage.answerOneView.getText().length() > 0);
        // Answering from the page is the event whose effect on the following main screens is
        // checked next.
        fromPage.answerOneView.performClick();

        // the next main screen opens the day's answer guide; the one after it the same day does not
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog daily = ShadowDialog.getLatestDialog();
        // A new AnswerGuideDialog instance, distinct from the page's, must be the latest dialog
        // after the next main screen starts.
        assertTrue(daily instanceof AnswerGuideDialog && daily != fromPage);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The same instance still being the latest shows the second start that day opened no new
        // dialog.
        assertSame(daily, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aTabWithoutAnAddressOrPageConfigLoadsTheAddressCachedBefore() {
        // a signed-in user whose info is at hand, so the tab loads its page at once
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"token\":\"t1\"}}", UserInfoResponse.class));
        // the page address cached under the hidden (empty) key
        MMKV.defaultMMKV().encode("", "https://a.test/game/cached");

        // With user info already set, the tab is expected to load the cached address straight
        // away.
        WebView webView = openGameTab().getWebView();

        assertEquals("https://a.test/game/cached", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aFailedUserInfoRequestStillLoadsTheTabsPage() {
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request is answered with HTTP 500.
                return new MockResponse().setResponseCode(500);
            }
        });

        WebView webView = openGameTab().getWebView();

        // with no address of its own the tab opens the server's page
        ScreenHost.waitUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        // The expected address is the mock server's root, built from its port.
        assertEquals("http://127.0.0.1:" + local.server.getPort() + "/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aResultBroadcastAfterTheTabsViewIsDestroyedNoLongerReachesItsPage() {
        GameWebFragment tab = openGameTab();
        WebView webView = tab.getWebView();
        // Detaching destroys the fragment's view while the fragment stays in the manager;
        // commitNow makes that happen before the broadcast is sent.
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        String loaded = shadowOf(webView).getLastLoadedUrl();

        // a download's result, under the receivers' hidden (empty) action
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent("").putExtra("status", 1));

        // An unchanged last URL shows the receiver did not call into the page after its view was
        // gone.
        assertEquals(loaded, shadowOf(webView).getLastLoadedUrl());
    }
}
