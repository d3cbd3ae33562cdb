// Stand-in for Pangle GroMore's MediationViewBinder, which no Maven registry serves: the view ids the app
// sets, built as the SDK's builder builds them.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Builder fills one binder whose layout id is fixed when the builder is made; build returns that
 * same object, so setters called later still change it. Only layout, title, description,
 * call-to-action and icon ids have getters; unset ids stay 0.
 */
public class MediationViewBinder implements IMediationViewBinder {

    private final int layoutId;
    private int titleId;
    private int descriptionTextId;
    private int callToActionId;
    private int iconImageId;
    private int sourceId;
    private int mainImageId;
    public int mediaViewId;
    private int logoLayoutId;
    private int groupImage1Id;
    private int groupImage2Id;
    private int groupImage3Id;

    private MediationViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getTitleId() {
        return titleId;
    }

    @Override
    public int getDescriptionTextId() {
        return descriptionTextId;
    }

    @Override
    public int getCallToActionId() {
        return callToActionId;
    }

    @Override
    public int getIconImageId() {
        return iconImageId;
    }

    public static class Builder {
        private final MediationViewBinder binder;

        public Builder(int layoutId) {
            binder = new MediationViewBinder(layoutId);
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            binder.descriptionTextId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder sourceId(int id) {
            binder.sourceId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            binder.logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            binder.groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            binder.groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            binder.groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
