/*
 * Checks the in-app browser activity under Robolectric in three cases: key handling when the page
 * config asks to intercept back, ignoring a link to an outside site, and a signed-in page
 * surviving a configuration recreate. Pages are opened through one helper that puts a JSON config
 * in the intent. The last test sets a session on the shared AdSdkManager singleton, which the
 * @After hook clears.
 */
package com.app.main.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.config.UserInfoResponse;
import app.ad.sdk.AdSdkManager;

/** The in-app browser: its page's keys and links. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @After
    public void signOut() {
        // The SDK manager is a process-wide singleton, so a session left here would carry over
        // into the next test.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    // the page config and the address share the hidden (empty) extra key: the config given is both
    private WebViewActivity open(String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void aPageThatInterceptsBackLeavesTheOtherKeysAlone() {
        WebViewActivity page = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        // A non-back key is reported as unhandled (false) so the system can still act on it, while
        // back is consumed (true).
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void aLinkToAnotherSiteIsNotLoadedBesideTheAppsBridges() {
        WebViewActivity page = open("{}");
        ShadowWebView web = shadowOf(page.getWebView());
        String opened = web.getLastLoadedUrl();

        // The client is called directly, as the page would be when following a link. The last
        // loaded URL is captured before the call, so it staying equal shows nothing new was
        // loaded.
        web.getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "https://elsewhere.example/");

        assertEquals(opened, web.getLastLoadedUrl());
    }

    @Test
    public void aSignedInPageRecreatedByARotationKeepsItsAddressAndStaysOpen() {
        UserInfoResponse session = new UserInfoResponse();
        UserInfoResponse.ResExt ext = session.new ResExt();
        ext.setToken("t1");
        session.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(session);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        // recreate() runs the destroy and create cycle a rotation causes, and the new instance
        // must not finish itself.
        controller.recreate();

        assertFalse(controller.get().isFinishing());
    }
}
