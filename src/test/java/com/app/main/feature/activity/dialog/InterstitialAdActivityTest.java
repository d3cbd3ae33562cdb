/*
 * Checks that the interstitial ad screen finishes itself during setup when the AdSdkManager
 * singleton holds no ad config.
 */
package com.app.main.feature.activity.dialog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.sdk.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdActivityTest {

    @Test
    public void withoutTheServersAdConfigThereIsNoInterstitialAndThePageCloses() {
        // Cleared explicitly because the singleton may still hold a config set by another test.
        AdSdkManager.getInstance().adConfig = null;

        InterstitialAdActivity activity = Robolectric.buildActivity(InterstitialAdActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }
}
