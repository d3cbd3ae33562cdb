/*
 * Opens the wallet screen against a dispatcher that chooses its reply by request path. The test
 * waits until the single withdraw row exists and the Alipay withdraw manager reports withdrawing
 * as available, then taps the row. It expects a toast saying the Alipay authorisation failed,
 * since no Alipay account is bound.
 */
package ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.LocalServer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.magnifier.ScreenHost;

/** The wallet's Alipay amount, with the daily Alipay withdraw on and no Alipay account bound. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawTest {

    @Rule
    public final LocalServer local = new LocalServer();

    @Test
    public void withoutAuthorisationTheUserIsToldTheWithdrawFailed() {
        // each answer's model, and the wallet (500 coins), sit under the hidden (empty) key
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The withdraw-config path gets its own reply, which turns the daily Alipay
                // withdraw on. Every other path gets the wallet body with one 100-coin row that
                // supports Alipay and an Alipay bind flag of 0.
                if (request.getPath().contains("ali-pay-every-day-withdraw-config")) {
                    return new MockResponse().setBody("{\"\":{\"coin\":500,\"aliPayEveryDayWithdrawOnOff\":true}}");
                }
                return new MockResponse().setBody("{\"\":{\"coin\":500,\"bind\":{\"alipay\":0},"
                        + "\"list\":[{\"coin\":100,\"drawtypesupport\":{\"zhifubao\":true}}]}}");
            }
        });
        // Clearing the shared instance keeps a manager, and any config it loaded in an earlier
        // test, out of this run.
        AlipayWithdrawManager.instance = null;
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        ViewGroup list = wallet.panel.list;
        // The test waits for both conditions because the click path needs the row to be built and
        // the withdraw config to have arrived.
        ScreenHost.waitUntil(() -> list.getChildCount() == 1 && AlipayWithdrawManager.getInstance().isWithdrawAvailable());

        list.getChildAt(0).performClick();

        ScreenHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付宝授权失败：支付宝授权不可用", ShadowToast.getTextOfLatestToast());
    }
}
