/*
 * Adapts an AnyThink native ad to the app's ad contracts, passing itself as the Fetcher to a
 * RequestQueue; load and deliver are the Fetcher methods that the queue is given through enqueue.
 * showAd stores the target container first because deliver attaches the shared ATNativeAdView to
 * it before binding callbacks and rendering. load builds an ATNative request with a width and
 * height derived from the screen and hands the resulting NativeAd or an error back through the
 * callback. The impression and click callbacks fill in the report's tracking fields, notify the
 * frequency manager and then forward the event to the listener.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.AdAdapter;
import app.ads.AdContract;
import oaid.callback.ResultListener;
import app.ad.frequency.AdFrequencyManager;
import app.util2.AdChecker;
import app.util2.DisplayUtil;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

public class AnythinkNativeAdAdapter extends AdEventReporter
        implements AdContract, AdAdapter, RequestQueue.Fetcher<NativeAd, AdContract.AdEventListener> {

    public ATNativeAdView adView;
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    public RequestQueue adHelper;
    public ViewGroup container;

    public AnythinkNativeAdAdapter(AdConfig adConfig, AdSlotInfo adSlotInfo, Activity activity) {
        super(adConfig, adSlotInfo, activity, false);
        this.report = ReportBuilder.create(adConfig, 0, getSource());
        // Created once and reused for every delivery; deliver clears its children each time
        // instead of building a new view.
        adView = new ATNativeAdView(getActivity());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        adHelper = new RequestQueue<NativeAd, AdContract.AdEventListener>(
                channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setListener(@NonNull ResultListener adEventListener) {
        adHelper.enqueue(this, adEventListener);
    }

    @Override
    public void fail(int code, String msg, AdContract.AdEventListener adEventListener) {
        // The error message is recorded in the report before the listener hears about it, and a
        // null listener only skips the forwarding.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (adEventListener != null) {
            adEventListener.onError(code, msg);
        }
    }

    @Override
    public void load(RequestQueue.Callback2<NativeAd> callback) {
        // The field is assigned when the constructor returns, before makeAdRequest runs, so the
        // listener can read atNative; a null field still takes the error path with code 12000.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {

                if(atNative == null){
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                       
                    }
                }else{
                    nativeAd = atNative.getNativeAd();
                     if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text is formatted from the SDK's error code and full error info;
                // both failure paths use the same code, 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        });
        // The width is the screen width in px minus 76dp converted to px, and the height is 80% of
        // it, truncated: on a 1080px screen at density 3, 76dp is 228px, giving 852px by 681px.
        // deliver repeats this calculation, so the requested size matches the layout size.
        int adWidth =  DisplayUtil.getScreenWidth(getActivity()) -DisplayUtil.dpToPx(getActivity(),76f); //单位px
        Map<String, Object> localParams = new HashMap<>(); // 新建一个map，用来保存本地配置            
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(adWidth*0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);        
        // The local extras must be set before makeAdRequest for the request to carry them.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }


    @Override
    public void deliver(NativeAd nativeAd, AdEventListener adEventListener) {

        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, because Android throws
            // IllegalStateException when a view that already has a parent is added again; a view
            // that is still attached keeps its current parent.
            if (adView.getParent() == null) {
                //5、将ATNativeAdView添加到展示区域.
                int adWidth =  DisplayUtil.getScreenWidth(getActivity()) -DisplayUtil.dpToPx(getActivity(),76f); //单位px
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int)(adWidth*0.8)));
            }
        }

        //3、绑定ATNativeAdView相关交互回调.
        bindAd(nativeAd, adEventListener);

        //4、调用ATNative为广告提供的renderAdContainer接口，将必要参数传入SDK，进行渲染.
        try{
            // Exceptions from rendering are ignored, so the view is still made visible and prepare
            // is still called.
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception e){

        }

        adView.setVisibility(View.VISIBLE);
        //6、调用ATNative为广告提供的prepare接口，将所有可交互View传入SDK，进行渲染.
        nativeAd.prepare(adView, null);
    }

    public final void bindAd(NativeAd nativeAd, AdEventListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The report is updated before the session id is resolved from the platform and
                // show id; the show is then sent to the frequency manager with type 5, recorded in
                // the report, and finally passed to the listener.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AdChecker.normalizeFirmId(entity.getNetworkFirmId());
                updateTrackInfo(entity);
                String realSlotId = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().reportAdShow(realSlotId, 5, ecpm, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");


                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Unlike an impression, a click notifies the listener before the click is reported
                // to the frequency manager.
                updateTrackInfo(entity);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                //上报
                String showId = entity.getShowId();
                String platform = AdChecker.normalizeFirmId(entity.getNetworkFirmId());
                String realSlotId = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().reportAdClick(realSlotId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
        });

        //Callback when close button was clicked.
        //DislikeListener
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The close button clears the whole container, which detaches adView; its parent
                // becomes null, so the next deliver adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * The report is filled only when its platform matches a decoded marker value. The platform is
     * replaced only by a non-empty normalized firm id, while the code id, ecpm and ext value are
     * always overwritten in that case.
     */
    public final void updateTrackInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        //fill platform value
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String realPlatform = AdChecker.normalizeFirmId(atAdInfo.getNetworkFirmId());
            if (!AdChecker.isEmpty(realPlatform)) {
                report.platform(realPlatform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdEventListener adEventListener) {
        showAd(viewGroup,adEventListener,false);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdEventListener adEventListener, boolean useCache) {
        // The container is saved before enqueueing because deliver adds adView to it.
        this.container = viewGroup;
        if (!useCache) {
            // When useCache is false, the queue is cancelled before the new request is enqueued;
            // when it is true, the queue is left as it is.
            adHelper.cancel();
        }
        adHelper.enqueue(this, adEventListener);
    }
}
