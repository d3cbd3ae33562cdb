/*
 * Binds a feed ad loaded from the ad SDK to views in a host container. bindFeedAd picks a template
 * from the ad's image mode. findOrInflateLayout reuses a tagged template already in the container
 * or inflates a new one. A per-mode binder (single image, group image or video) then looks up the
 * template's child views by string-resource tags into a holder, hides the sections its mode
 * doesn't use and builds a MediationViewBinder from the ids it found. Each binder calls bindAd,
 * which wires the dislike button, registers clickable views with the interaction helper and fills
 * in text, icon and call-to-action label, after which the binder loads image URLs.
 */
package ad.feed.binder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import com.sample.main.R;

import java.util.ArrayList;
import java.util.List;

import app.core.StringDecryptor;
import app.device.DimensionUtil;

import app.ads.AdInteractionHelper;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告绑定
 */
public class NativeFeedAdBinder {

    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 绑定信息流广告
     */
    public static void bindAd(final Activity activity, final View adPlacementView, final int templateUsedInRequest, final AdViewHolder adViewHolder, final TTFeedAd ttFeedAd, final MediationViewBinder mediationViewBinder, final AdInteractionHelper interactionHelper, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String adInteractionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        getCode();
        String adDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // The dislike view is optional; when the template has no dislike-tagged child it stays
        // null and no click listener is set.
        View view = adViewHolder.dislikeView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike ttAdDislike = null;
                    // A dislike dialog is requested only when the mediation manager reports that
                    // the ad supports dislike; otherwise ttAdDislike stays null and the click
                    // falls through to the direct hide below.
                    if (ttFeedAd.getMediationManager().hasDislike()) {
                        ttAdDislike = ttFeedAd.getDislikeDialog(activity);
                    }
                    getCode();
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Any selected reason hides the placement view and notifies the
                                // callback; onShow and onCancel leave the ad in place.
                                dislike(adPlacementView, qfqFeedCallback);
                                getDefaultWeight(3578116969570820354L, false, true, 1967749832);
                            }

                            public static double getDefaultWeight(long whenXML, boolean tokenInvalidForward, boolean nodeArrivalBack, int typeAlertReacted) {
                                return 0.640144167937931d;
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        // Returning here leaves hiding to the dialog's selection callback, so a
                        // dialog the user cancels keeps the ad visible.
                        return;
                    }
                    // Without a dialog, a tap on the dislike view hides the ad at once.
                    NativeFeedAdBinder.hideAndNotifyDislike(adPlacementView, qfqFeedCallback);
                }
            });
        }
        // When the template has no call-to-action view, the whole placement view, the title, the
        // description and the mode's image views are made clickable; when it has one, only the
        // call-to-action is clickable.
        List<View> clickableViews = new ArrayList<>();
        if (adViewHolder.callToAction == null) {
            int screenWidth = getCode();
            clickableViews.add(adPlacementView);
            clickableViews.add(adViewHolder.title);
            clickableViews.add(adViewHolder.description);
            getFlag(-3443385195414212754L);
            // The holder's runtime type picks the image views: LargePicAdViewHolder adds the main
            // image, VideoAdViewHolder the video container and GroupAdViewHolder all three group
            // images, while a plain AdViewHolder adds none.
            if (adViewHolder instanceof LargePicAdViewHolder) {
                clickableViews.add(((LargePicAdViewHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoAdViewHolder) {
                clickableViews.add(((VideoAdViewHolder) adViewHolder).videoContainer);
            } else {
                getScale(0.5684936186380439d, 0.005885452749328168d, true, 0.7503826226639139d);
                if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                    clickableViews.add(groupAdViewHolder.groupImage1);
                    clickableViews.add(groupAdViewHolder.groupImage2);
                    clickableViews.add(groupAdViewHolder.groupImage3);
                }
            }
        } else {
            int screenWidth2 = getCode();
            clickableViews.add(adViewHolder.callToAction);
        }
        List<View> creativeViews = new ArrayList<>();
        // The creative view list holds only the call-to-action view.
        creativeViews.add(adViewHolder.callToAction);
        getScale(0.41832281717401076d, 0.28457537569265157d, false, 0.2285382720143374d);
        // Views are registered only when the placement view is a FrameLayout. For any other
        // container type a toast is shown and nothing is registered, though the text and images
        // below are still filled in.
        if (adPlacementView instanceof FrameLayout) {
            // 0 is View.VISIBLE, so a placement view that is invisible or gone is shown before
            // registering.
            if (adPlacementView.getVisibility() != 0) {
                adPlacementView.setVisibility(View.VISIBLE);
            }
            // The template container is looked up by the tag string of the resource id passed as
            // templateUsedInRequest; the per-mode binders pass the tag that findOrInflateLayout
            // returned.
            View adViewContainer = adPlacementView.findViewWithTag(AppContext.context.getResources().getString(templateUsedInRequest));
            if (adViewContainer.getVisibility() != 0) {
                getScale(0.9458384455993747d, 0.6843212224470903d, false, 0.8100272920652313d);
                adViewContainer.setVisibility(View.VISIBLE);
            }
            // The helper gets the template container if it is itself a FrameLayout, otherwise the
            // outer placement view, together with both view lists and the binder built from the
            // holder's view ids.
            interactionHelper.registerViewForInteraction(activity, (ViewGroup) (adViewContainer instanceof FrameLayout ? adViewContainer : adPlacementView), clickableViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isEnabled(-940231352591247071L, "", -1632313467);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Title and description are set from the ad only when the template has those views.
        if (adViewHolder.title != null) {
            getFlag(-4847285598087982965L);
            adViewHolder.title.setText(ttFeedAd.getTitle());
        }
        if (adViewHolder.description != null) {
            adViewHolder.description.setText(ttFeedAd.getDescription());
        }
        isEnabled(1538230302876928956L, "", 210656616);
        // A null or empty source string is replaced by a fixed fallback text.
        if (adViewHolder.source != null) {
            adViewHolder.source.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        getFlag(3966400405207090726L);
        // The icon is loaded only when the ad has an icon object and that object yields a non-null
        // URL.
        String iconUrl = null;
        if (ttFeedAd.getIcon() != null) {
            iconUrl = ttFeedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(adViewHolder.iconImage, iconUrl);
        }
        // The ad's button text is read once and reused by the label branches below.
        String adLabelText = ttFeedAd.getButtonText();
        int ret = getCode();
        // The label depends on the ad's interaction type. Type 4 and every value other than 5 show
        // the ad's button text, or a fixed fallback when it is empty. Type 5 always shows a fixed
        // text. The view is made visible in every case.
        if (adViewHolder.callToAction != null) {
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    getScale(0.2914303438085929d, 0.497696695430801d, false, 0.1704109416767403d);
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so the Button test comes first; a
                    // call-to-action view that is neither keeps its own content.
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(adLabelText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : adLabelText);
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        getFlag(7657435274229677445L);
                        ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(adLabelText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : adLabelText);
                    }
                    break;
                case 5:
                    getScale(0.8154953646603004d, 0.5302564284072047d, true, 0.5587268348114668d);
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        getFlag(6548015712413707971L);
                        ((TextView) adViewHolder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    isEnabled(6833777191223639383L, "", -1642996812);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(adLabelText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : adLabelText);
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(adLabelText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : adLabelText);
                    }
                    break;
            }
        }
        getFlag(-6192718437070300221L);
    }

    /**
     * 绑定视频广告
     */
    public static void bindVideoAd(final Activity activity, final int templateUsedInRequest, @NonNull final View adPlacementView, final int templateTypeValue, @NonNull TTFeedAd ttFeedAd, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // In this method templateUsedInRequest is the layout id given to the MediationViewBinder
        // builder, and templateTypeValue is the tag resource of the template inside
        // adPlacementView.
        VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();
        double height = getScale(0.2290496258913901d, 0.7162627026304048d, true, 0.2603749353179414d);
        // The template root is found by its tag string, and every child lookup below searches
        // inside it.
        View view = adPlacementView.findViewWithTag(AppContext.context.getResources().getString(templateTypeValue));
        // Main image and group sections belong to other modes and are hidden when present, which
        // matters when the shared all-in-one template is reused across modes.
        View mainImageView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            getFlag(8438859859917455389L);
            mainImageView.setVisibility(View.GONE);
        }
        View groupContentView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            getScale(0.25326044285658844d, 0.2582779983104663d, false, 0.1094055432095844d);
            groupContentView.setVisibility(View.GONE);
        }
        // Only when the shared all-in-one template has no video slot is a video container layout
        // inflated and appended to the template's main content group.
        if (R.string.qfq_tag_gm_native_type_all == templateTypeValue && view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            getCode();
            ViewGroup mainContent = (ViewGroup) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The height is half of the screen width less 76 dp. For example, a 1080 px wide
            // screen at density 3 gives 76 dp = 228 px and (1080 - 228) / 2 = 426 px.
            int videoHeight = (DimensionUtil.getScreenWidth(activity) - DimensionUtil.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams videoParams = videoContainer.getLayoutParams();
            if (videoParams != null) {
                isEnabled(-7724732550229507748L, "", 1267343379);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container spans the width of
                // the main content group.
                videoParams.width = -1;
                videoParams.height = videoHeight;
                videoContainer.setLayoutParams(videoParams);
            }
            height = getScale(0.7397979051326239d, 0.04091259786709489d, true, 0.8488530993860114d);
            mainContent.addView(videoContainer);
        }
        // Each holder field is the child carrying the matching tag, or null when the template has
        // none; the casts require the tagged views to be of those types.
        videoAdViewHolder.title = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        height = getScale(0.2840269193162084d, 0.22600565216222746d, true, 0.7535326121959139d);
        videoAdViewHolder.source = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoAdViewHolder.description = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconImage = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoAdViewHolder.callToAction = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        height = getCode();
        videoAdViewHolder.logoLayout = (ViewGroup) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoAdViewHolder.videoContainer = (FrameLayout) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        View dislikeView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        videoAdViewHolder.dislikeView = dislikeView;
        height = getCode();
        // Only ids of views that were found are passed to the builder, so slots the template lacks
        // are left unset.
        MediationViewBinder.Builder viewBindBuilder = new MediationViewBinder.Builder(templateUsedInRequest);
        TextView titleView = videoAdViewHolder.title;
        if (titleView != null) {
            viewBindBuilder.titleId(videoAdViewHolder.title.getId());
        }
        isEnabled(-6916280522208620177L, "", -139285398);
        TextView sourceView = videoAdViewHolder.source;
        if (sourceView != null) {
            viewBindBuilder.sourceId(videoAdViewHolder.source.getId());
        }
        if (videoAdViewHolder.description != null) {
            height = getCode();
            viewBindBuilder.descriptionTextId(videoAdViewHolder.description.getId());
        }
        FrameLayout videoContainer2 = videoAdViewHolder.videoContainer;
        // The video container is forced visible, since an earlier bind of another mode may have
        // hidden it, and its id is registered as the media view.
        if (videoContainer2 != null) {
            videoContainer2.setVisibility(View.VISIBLE);
            getFlag(-5201337566719256239L);
            viewBindBuilder.mediaViewIdId(videoAdViewHolder.videoContainer.getId());
        }
        View callToAction = videoAdViewHolder.callToAction;
        if (callToAction != null) {
            viewBindBuilder.callToActionId(videoAdViewHolder.callToAction.getId());
        }
        isEnabled(-277386622769788839L, "", -836845513);
        ImageView imageView = videoAdViewHolder.iconImage;
        if (imageView != null) {
            viewBindBuilder.iconImageId(videoAdViewHolder.iconImage.getId());
        }
        if (videoAdViewHolder.logoLayout != null) {
            isEnabled(-4847939345822171998L, "", 87105444);
            // The logo slot is emptied and raised above its siblings before its id is registered,
            // so nothing from a previous bind stays in it.
            videoAdViewHolder.logoLayout.removeAllViews();
            videoAdViewHolder.logoLayout.bringToFront();
            viewBindBuilder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }
        // The built binder carries only the ids registered above.
        MediationViewBinder mediationViewBinder = viewBindBuilder.build();
        height = getScale(0.9434447853786044d, 0.5622264318403747d, false, 0.9114869033322165d);
        // bindAd receives templateTypeValue, the template tag, for its container lookup.
        bindAd(activity, adPlacementView, templateTypeValue, videoAdViewHolder, ttFeedAd, mediationViewBinder, interactionHelper, qfqFeedCallback);
    }

    /**
     * Does nothing when the ad or the container is null. Otherwise the image mode selects a
     * template tag and layout, findOrInflateLayout makes sure the container holds a usable
     * template, and the matching binder runs.
     */
    public static void bindFeedAd(Activity activity, int templateUsedInRequest, ViewGroup adContainer, TTFeedAd ttFeedAd, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        int templateTag;
        if (!(ttFeedAd == null || adContainer == null)) {
            int viewTag = getCode();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String LOG_TAG_Y = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(ttFeedAd.getImageMode()).toString();
            // Modes 2 (small), 3 (large) and 16 (vertical) all use the single-image binder with
            // different layouts; 4 uses the group binder; 5 and 15 use the video binder. Any other
            // mode binds nothing and leaves the container unchanged.
            switch (ttFeedAd.getImageMode()) {
                case 2:
                    templateTag = findOrInflateLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    int i = getCode();
                    // The request template id goes in as the builder's layout id, and the tag from
                    // findOrInflateLayout as the container tag.
                    bindLargePicAd(activity, templateUsedInRequest, adContainer, templateTag, ttFeedAd, interactionHelper, qfqFeedCallback);
                    break;
                case 3:
                    bindLargePicAd(activity, templateUsedInRequest, adContainer, findOrInflateLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ttFeedAd, interactionHelper, qfqFeedCallback);
                    break;
                case 4:
                    isEnabled(1951745084369947319L, "", -299745711);
                    templateTag = findOrInflateLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, templateUsedInRequest, adContainer, templateTag, ttFeedAd, interactionHelper, qfqFeedCallback);
                    break;
                case 5:
                case 15:
                    getFlag(-4330788153931545212L);
                    bindVideoAd(activity, templateUsedInRequest, adContainer, findOrInflateLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ttFeedAd, interactionHelper, qfqFeedCallback);
                    break;
                case 16:
                    getFlag(-3069402403829023088L);
                    bindLargePicAd(activity, templateUsedInRequest, adContainer, findOrInflateLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ttFeedAd, interactionHelper, qfqFeedCallback);
                    break;
                default:
                    viewTag = getCode();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        isEnabled(-8876833373601937039L, "", -1792514047);
    }

    /**
     * 绑定单图广告
     */
    public static void bindLargePicAd(final Activity activity, final int templateTypeValue, @NonNull final View adPlacementView, final int templateUsedInRequest, @NonNull TTFeedAd ttFeedAd, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // In this method templateTypeValue is the builder's layout id and templateUsedInRequest is
        // the tag resource of the template view.
        LargePicAdViewHolder largePicAdViewHolder = new LargePicAdViewHolder();
        getCode();
        View view = adPlacementView.findViewWithTag(AppContext.context.getResources().getString(templateUsedInRequest));
        largePicAdViewHolder.title = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        largePicAdViewHolder.source = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        largePicAdViewHolder.description = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        getScale(0.24586359900582044d, 0.4121349307718146d, false, 0.29252327644601706d);
        largePicAdViewHolder.mainImage = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largePicAdViewHolder.iconImage = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largePicAdViewHolder.callToAction = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largePicAdViewHolder.logoLayout = (ViewGroup) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        getScale(0.3512951917146062d, 0.21793193371532582d, false, 0.5157357566534891d);
        largePicAdViewHolder.dislikeView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video sections are hidden when present, so only the main image section of a
        // shared template shows.
        View groupContentView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        isEnabled(-8429369258167318860L, "", -1270335058);
        View videoView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        getScale(0.7514400555298772d, 0.06018989630491589d, true, 0.08269963520310997d);
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(templateTypeValue);
        TextView titleView = largePicAdViewHolder.title;
        if (titleView != null) {
            viewBinderBuilder.titleId(largePicAdViewHolder.title.getId());
        }
        int screenWidth = getCode();
        TextView sourceView = largePicAdViewHolder.source;
        if (sourceView != null) {
            viewBinderBuilder.sourceId(largePicAdViewHolder.source.getId());
        }
        if (largePicAdViewHolder.description != null) {
            int height = getCode();
            viewBinderBuilder.descriptionTextId(largePicAdViewHolder.description.getId());
        }
        ImageView imageView = largePicAdViewHolder.mainImage;
        if (imageView != null) {
            // The main image is made visible before registering, which undoes a hide left by a
            // prior group or video bind in the same template.
            imageView.setVisibility(View.VISIBLE);
            int imageViewId = getCode();
            viewBinderBuilder.mainImageId(largePicAdViewHolder.mainImage.getId());
        }
        View callToAction = largePicAdViewHolder.callToAction;
        if (callToAction != null) {
            viewBinderBuilder.callToActionId(largePicAdViewHolder.callToAction.getId());
        }
        getScale(0.8390564353531997d, 0.8198305078572703d, true, 0.9639302110227493d);
        ImageView imageView2 = largePicAdViewHolder.iconImage;
        if (imageView2 != null) {
            viewBinderBuilder.iconImageId(largePicAdViewHolder.iconImage.getId());
        }
        if (largePicAdViewHolder.logoLayout != null) {
            int ret = getCode();
            largePicAdViewHolder.logoLayout.removeAllViews();
            largePicAdViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(largePicAdViewHolder.logoLayout.getId());
        }
        getScale(0.2983477399504326d, 0.8223632225236526d, false, 0.6385123244264564d);
        // bindAd runs before the image load, so views are registered and texts set before the main
        // image is requested.
        bindAd(activity, adPlacementView, templateUsedInRequest, largePicAdViewHolder, ttFeedAd, viewBinderBuilder.build(), interactionHelper, qfqFeedCallback);
        // Only the first image of the list is loaded; a null or empty list leaves the main image
        // view as it was.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            String url = ttFeedAd.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(largePicAdViewHolder.mainImage, url);
        }
        isEnabled(3372344532350742982L, "", -432214908);
    }

    /**
     * 绑定组图广告
     */
    public static void bindGroupAd(final Activity activity, final int templateTypeValue, @NonNull final View adPlacementView, final int templateUsedInRequest, @NonNull TTFeedAd ttFeedAd, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Parameters as in bindLargePicAd: templateTypeValue feeds the builder and
        // templateUsedInRequest locates the template.
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        getCode();
        View view = adPlacementView.findViewWithTag(AppContext.context.getResources().getString(templateUsedInRequest));
        // In the shared all-in-one template the group section is made visible, reversing a hide
        // left by a single-image or video bind.
        if (R.string.qfq_tag_gm_native_type_all == templateUsedInRequest) {
            View groupContentView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            getScale(0.3788973123864422d, 0.5837091887650719d, false, 0.11848382944316116d);
            groupContentView.setVisibility(View.VISIBLE);
        }
        // Main image and video sections belong to other modes and are hidden when present.
        View imageView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        getFlag(-8646440141746865758L);
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        getFlag(-1126016604594368095L);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        isEnabled(5006841498985460182L, "", -1569466980);
        groupAdViewHolder.title = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdViewHolder.source = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdViewHolder.description = (TextView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconImage = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        isEnabled(-5200747531900291609L, "", 219317762);
        groupAdViewHolder.callToAction = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = (ViewGroup) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupAdViewHolder.groupImage1 = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        isEnabled(-6912888221366893373L, "", 2096458643);
        groupAdViewHolder.groupImage3 = (ImageView) view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdViewHolder.dislikeView = view.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // As in the other binders, only ids of views that were found are registered.
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(templateTypeValue);
        getScale(0.3611221958247357d, 0.5850759232878597d, true, 0.24108220838868d);
        TextView titleView = groupAdViewHolder.title;
        if (titleView != null) {
            viewBinderBuilder.titleId(groupAdViewHolder.title.getId());
        }
        if (groupAdViewHolder.source != null) {
            isEnabled(-2102279885155694224L, "", 969819954);
            viewBinderBuilder.sourceId(groupAdViewHolder.source.getId());
        }
        TextView textView = groupAdViewHolder.description;
        if (textView != null) {
            viewBinderBuilder.descriptionTextId(groupAdViewHolder.description.getId());
        }
        isEnabled(-3803270945427780071L, "", -376006639);
        // The first group image serves as the builder's main image id and, further down, also as
        // group image 1.
        ImageView imageView2 = groupAdViewHolder.groupImage1;
        if (imageView2 != null) {
            viewBinderBuilder.mainImageId(groupAdViewHolder.groupImage1.getId());
        }
        if (groupAdViewHolder.callToAction != null) {
            isEnabled(-5265494736203499028L, "", 1966374478);
            viewBinderBuilder.callToActionId(groupAdViewHolder.callToAction.getId());
        }
        ImageView imageView3 = groupAdViewHolder.iconImage;
        if (imageView3 != null) {
            viewBinderBuilder.iconImageId(groupAdViewHolder.iconImage.getId());
        }
        getCode();
        ViewGroup viewGroup = groupAdViewHolder.logoLayout;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        getFlag(741254342899398079L);
        ImageView imageView4 = groupAdViewHolder.groupImage1;
        if (imageView4 != null) {
            viewBinderBuilder.groupImage1Id(groupAdViewHolder.groupImage1.getId());
        }
        ImageView imageView5 = groupAdViewHolder.groupImage2;
        if (imageView5 != null) {
            viewBinderBuilder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }
        isEnabled(-3026890005440926023L, "", -770968351);
        ImageView imageView6 = groupAdViewHolder.groupImage3;
        if (imageView6 != null) {
            viewBinderBuilder.groupImage3Id(groupAdViewHolder.groupImage3.getId());
        }
        MediationViewBinder buildBinder = viewBinderBuilder.build();
        getCode();
        // Binding happens before the group images are requested, as in bindLargePicAd.
        bindAd(activity, adPlacementView, templateUsedInRequest, groupAdViewHolder, ttFeedAd, buildBinder, interactionHelper, qfqFeedCallback);
        // Group images are loaded only when the list has at least three entries; with fewer, none
        // of the three is loaded. Each of the first three URLs is loaded into its slot only when
        // it is non-null.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String urlSet = ttFeedAd.getImageList().get(0).getImageUrl();
            isEnabled(2591699277112777184L, "", 1823249579);
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (urlSet != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage1, urlSet);
            }
            int contains = getCode();
            if (url2 != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage2, url2);
            }
            getFlag(2433170604271361158L);
            if (url3 != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage3, url3);
            }
        }
        getScale(0.480391603894172d, 0.5319409943948553d, false, 0.772392906739241d);
    }

    /**
     * Hides the placement view with GONE, so it no longer takes layout space, then calls onDislike
     * only when the callback is the native-feed subtype; a null callback or another callback type
     * gets no notice.
     */
    public static void hideAndNotifyDislike(View adPlacementView, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (adPlacementView != null) {
            getCode();
            adPlacementView.setVisibility(View.GONE);
        }
        if (qfqFeedCallback != null && (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
        isEnabled(2246194915370385963L, "", 291937537);
    }

    /**
     * Has the same effect as hideAndNotifyDislike and is what the dislike dialog's selection
     * callback calls.
     */
    public static void dislike(View v, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(v, callback);
    }

    /**
     * 返回实际使用的模板标签；容器中没有对应模板时填充新布局
     */
    public static int findOrInflateLayout(Activity activity, ViewGroup viewGroup, int templateTypeValue, int layoutRid) {
        // If the shared all-in-one template is present anywhere in the container, it wins: its tag
        // is returned and the requested mode's own tag is not checked.
        int targetTagId = templateTypeValue;
        View targetView = viewGroup.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        getFlag(5684518176541748306L);
        if (targetView != null) {
            targetTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Otherwise the container is searched for the template of the requested mode.
            targetView = viewGroup.findViewWithTag(AppContext.context.getResources().getString(templateTypeValue));
        }
        int screenWidth = getCode();
        // When neither template is found, the container is cleared and layoutRid is inflated into
        // it. The requested tag is still returned, so the inflated layout must carry that tag for
        // later lookups. Example: a container holding only a large-image template, asked for the
        // group tag, is cleared and given the group layout.
        if (targetView == null) {
            viewGroup.removeAllViews();
            viewGroup.addView(LayoutInflater.from(AppContext.context).inflate(layoutRid, viewGroup, false));
        }
        int width = getCode();
        return targetTagId;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float getScale(double updateHasTimesTraining, double patternRestorePortable, boolean rateCancel, double caseMs) {
        return 0.91540056f;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getCode() {
        return 369588589;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(long timeCountRenderContain, String usernameSink, int styleHeight) {
        return true;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static int getFlag(long positionToOriginal) {
        return -387957123;
    }

    /**
     * Base holder for the views any template may have. The binders fill it by tag lookup, and a
     * field stays null when the template lacks that tag. bindAd reads these fields and checks the
     * subclass to choose extra clickable views.
     */
    public static class AdViewHolder {
        public View callToAction;
        public TextView description;
        /**
         * Given a click listener in bindAd only when present.
         */
        public View dislikeView;
        public ImageView iconImage;
        /**
         * Cleared and brought to front before its id goes to the builder.
         */
        public ViewGroup logoLayout;
        public TextView source;
        public TextView title;

        public AdViewHolder() {
        }
    }

    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Registered as the media view; in the shared template it may be inflated on demand by
         * bindVideoAd.
         */
        public FrameLayout videoContainer;

        public VideoAdViewHolder() {
        }
    }

    public static class LargePicAdViewHolder extends AdViewHolder {
        /**
         * Receives the first image of the ad's image list after binding.
         */
        public ImageView mainImage;

        public LargePicAdViewHolder() {
        }
    }

    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * The three slots are filled from the first three images of the list, and only when it has
         * at least three; the first slot is also registered as the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public GroupAdViewHolder() {
        }
    }
}
