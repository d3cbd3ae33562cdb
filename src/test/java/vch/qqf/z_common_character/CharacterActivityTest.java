/*
 * A Robolectric test follows the newcomer reward from the game page to the screen and back.
 * CharacterManager starts CharacterActivity from a plain activity for a game URL, and the test
 * rebuilds that activity from the started intent. It takes the reward bridge the page registered
 * on its WebView, calls it as page script would, confirms the resulting dialog, and expects the
 * page to be told the reward is done through a loaded javascript URL.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.core.StringDecryptor;
import game.web.jsbridge.RewardWebBridge;
import qfq.character.CharacterManager;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The character screen holds the game's page, whose bridge asks the screen for the newcomer reward. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void theGamePagesNewcomerRewardIsShownByTheScreenAndThePageHearsItClose() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().startCharacterActivity(from, "https://a.test/game/idiom3/");
        // The manager starts the screen with an intent rather than returning it, so the test reads
        // it from the shadow.
        Intent started = shadowOf(from).getNextStartedActivity();
        CharacterActivity screen = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The screen's content fragment is the web page holding the game.
        assertTrue(page instanceof GameWebFragment);
        WebView webView = ((GameWebFragment) page).getWebView();
        RewardWebBridge bridge = (RewardWebBridge) shadowOf(webView)
                .getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        bridge.receiveNewcomerReward();
        // Runs the main-looper work the bridge call queued so the dialog is showing before it is
        // read.
        ShadowLooper.idleMainLooper();
        QfqNewcomerRewardDialog dialog = (QfqNewcomerRewardDialog) ShadowDialog.getLatestDialog();
        dialog.panel.confirm.performClick();
        // Lets the confirm handler's queued work run, including the call back into the page.
        ShadowLooper.idleMainLooper();

        // The shadow records the last URL loaded, which here is the script call that notifies the
        // page.
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf(webView).getLastLoadedUrl());
    }
}
