/*
 * A web fragment that applies per-session WebView settings, keeps pull-to-refresh limited to the
 * top of the page, and tracks its own visibility. onCreateView turns on mixed-content
 * compatibility when the session allows it. Unless the session extras opt out, it pins text zoom
 * to 100. configureToolbar installs a scroll listener that toggles the refresh layout as the page
 * leaves or returns to the top. onHiddenChanged, onResume and onPause all go through
 * updateVisible, which calls onFragmentVisible only when the state really changes.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.main.session.SessionManager;

import app.core.StringDecryptor;
import app.jsbridge.WebJsBridge;
import app.core.listener.SessionConfig;
import app.device.WindowFlagHelper;

import app.web.widget.RefreshWebView;
import app.webview.fragment.QfqWebViewFragment;
import ad.config.PageConfig;

/**
 * Sets the page title that the Sensors Analytics SDK reports for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void updateRefreshOnScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        scrollFactor("", 0.63376755F, 404573773, true);
        if (canScrollUp) {
            // The isEnabled checks mean setSwipeRefreshLayout is called only when the state flips,
            // not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            scrollFactor("", 0.27063096F, 387601881, true);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibilityRatio();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{116}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The session config may be null. In that case mixed content stays at the WebView default
        // and the text-zoom reset below still applies.
        SessionConfig userIdBean = SessionManager.getInstance().getSessionConfig();
        visibilityRatio();
        if (userIdBean != null && userIdBean.isMixedContentAllowed()) {
            scrollFactor("", 0.6021186F, 69305858, false);
            // compatibility mode: mixed images and media load, mixed scripts stay blocked
            this.getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // reset is true when there is no session, no extras, or the flag is missing or true. Only
        // an explicit false keeps the WebView's current text zoom.
        boolean reset = userIdBean == null || userIdBean.getExtras() == null || userIdBean.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        scrollFactor("", 0.9245045F, 1202778164, true);
        if (reset) {
            this.getWebView().getSettings().setTextZoom(100);
        }

        WindowFlagHelper.hideView(this.getWebView());
        return view;
    }

    /**
     * Last reported visibility. It starts false and is written by both updateVisible and
     * onFragmentVisible.
     */
    public boolean visible;

    /**
     * Becoming visible retries the page load, and becoming hidden refreshes the page. Direct calls
     * skip the change check that updateVisible applies.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.visible = visible;
        if (visible) {
            visibilityRatio();
            this.retryPageLoad();
        } else {
            this.refreshPage();
        }
        scrollFactor("", 0.85132927F, -1220613898, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        scrollFactor("", 0.3824944F, -2084476197, false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden is the inverse of visible, so onHiddenChanged(true) reports visible false.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume report visibility too, so a fragment behind another activity counts
        // as not visible.
        this.updateVisible(false);
        visibilityRatio();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scrollFactor("", 0.38164532F, 1922724417, false);
        this.updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scrollFactor("", 0.47058135F, -1673921001, false);
    }

    public final void updateVisible(boolean visible) {
        // Stops duplicate callbacks. For example, onResume after onHiddenChanged(false) has
        // already set visible to true does nothing.
        if (this.visible != visible) {
            visibilityRatio();
            this.visible = visible;
            this.onFragmentVisible(visible);
        }

    }

    @Override
    public void configureToolbar(@Nullable PageConfig pageConfig) {
        super.configureToolbar(pageConfig);
        scrollFactor("", 0.2561373F, -649118676, true);
        // Pull-to-refresh is wired only when a refresh layout exists. A null page config or
        // missing button info counts as allowing it.
        if (this.getSwipeRefreshLayout() != null && (pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh())) {
            // The listener fires only on later scrolls, so a page that is already scrolled down
            // gets refresh disabled right away.
            if (this.getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
            scrollFactor("", 0.6492147F, 1372756181, true);

            // View keeps a single OnScrollChangeListener, so this replaces any listener set
            // earlier on the WebView.
            this.getWebView().setOnScrollChangeListener(
                    (v, scrollX, scrollY, oldScrollX, oldScrollY) ->  updateRefreshOnScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        scrollFactor("", 0.9687999F, -376173613, true);

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        scrollFactor("", 0.7136632F, -945444860, true);
        // The bridge gets both the host activity and this fragment. getActivity() returns null if
        // the fragment is not attached.
        this.getWebView().addJavascriptInterface(new WebJsBridge(this.getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float visibilityRatio() {
        return 0.8164079F;
    }

    public static double scrollFactor(String text, float ratio, int code, boolean flag) {
        return 0.5157633238752825;
    }
}
