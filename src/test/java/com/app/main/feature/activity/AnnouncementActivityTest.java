/*
 * Drives the announcement screen under Robolectric through three cases. A page address in the
 * intent is loaded into its web view and the close button finishes the screen. With no address the
 * screen finishes during create. A later activity created over it starts a fresh copy and finishes
 * the old one. Each case builds its intent through the announcement helper.
 */
package com.app.main.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.StringDecoder;
import com.adsdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /**
     * Builds the launch intent; a null url leaves the extra out entirely, which is how the
     * no-address case is produced.
     */
    private static Intent announcement(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        if (url != null) {
            // The extra key comes from the decoder, so the key string itself is not written in
            // this test.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        }
        return intent;
    }

    @Test
    public void showsTheAnnouncementPageAndClosesOnTheCloseButton() {
        String url = "http://127.0.0.1:8080/notice.html";
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, announcement(url)).setup().get();

        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutAPageAddress() {
        // Only create() runs here, because the finish is expected during creation; setup() would
        // also run start and resume.
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, announcement(null)).create();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void anotherScreenCreatedOverTheAnnouncementClosesTheOldCopy() {
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, announcement("http://127.0.0.1:8080/notice.html")).setup().get();

        // Creating an unrelated activity is the only trigger; no intent or finish call is made on
        // the announcement itself.
        Robolectric.buildActivity(Activity.class).create();

        // a new copy is brought up in its place
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
