/*
 * Runs the captcha flow end to end. The captcha URL is placed in the ad config on the AdSdkManager
 * singleton, and a plain host activity starts the captcha screen with a result callback. That
 * screen is then built from the intent the host fired. A bridge call reporting success with a
 * ticket must reach the callback and finish the captcha screen.
 */
package com.app.main.feature.activity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig3;
import app.LocalServer;
import app.ad.sdk.AdSdkManager;

/** The captcha a web page asks for (AdJsBridge.openCaptchaDialog): the page from the ad config, its answer through the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    /**
     * Supplies a mock HTTP server whose URL is used as the captcha page address.
     */
    @Rule
    public LocalServer local = new LocalServer();

    @After
    public void clear() {
        AdSdkManager.getInstance().adConfig = null;
        // The callback is held in a static field, so it is cleared to keep one test's lambda from
        // receiving a later test's result.
        CaptchaDialogActivity.resultCallback = null;
    }

    @Test
    public void loadsTheCaptchaPageAndHandsThePagesAnswerToTheCaller() {
        String captchaUrl = local.server.url("/captcha").toString();
        AdConfig3.AdConfigModel config = new AdConfig3().new AdConfigModel();
        config.setCaptchaUrl(captchaUrl);
        AdSdkManager.getInstance().adConfig = config;

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // An array lets the lambda record both values, since locals captured by a lambda must be
        // effectively final.
        final Object[] result = new Object[2];
        CaptchaDialogActivity.startWithDefaultRetries(page, (success, message) -> {
            result[0] = success;
            result[1] = message;
        });
        // startWithDefaultRetries only fires an intent, which Robolectric does not launch, so the
        // test builds the activity from that intent itself.
        Intent started = shadowOf(page).getNextStartedActivity();
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        assertEquals(captchaUrl, shadowOf(captcha.webView).getLastLoadedUrl());

        new CaptchaDialogActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "ticket-1");
        // Draining the main looper runs any work the bridge posted before the callback values are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("ticket-1", result[1]);
        assertTrue(captcha.isFinishing());
    }
}
