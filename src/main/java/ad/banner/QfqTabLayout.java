/*
 * A bottom tab bar on LinearLayout turns a list of IQfqModule entries into one inflated tab view
 * per module, styles each by selection state and routes taps into module selection. setData reads
 * the large-tab flag and the selected index from ModuleManager, recomputes the fixed height, then
 * builds or reuses a TabViewHolder for each position (cached in tabViews) and styles it. A tap
 * goes through selectTab to switchToTab, which notifies the old and new modules, restyles both
 * tabs, informs the listener and clears that tab's dot and badge through persistTabDot. Dot text,
 * size, animation and popup badges come from a TabDotInfo found through ModuleManager and are
 * applied in bindTabView when the window gains focus.
 */
package ad.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import lib.feature.ad.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.StringDecryptor;
import app.device.DeviceInfo2;
import app.device.DimensionUtil;
import app.module.TabDotInfo;
import app.module.ModuleManager;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {

    /**
     * Modules in tab order; a tab's position is its index here and also its key in tabViews and
     * badges.
     */
    public List<IQfqModule> modules;
    /**
     * Index of the module currently shown; switchToTab changes it only for modules whose action is
     * not 1.
     */
    public int curPageIndex;
    /**
     * Holders keyed by tab position, created lazily by obtainTabView and cleared on each setData.
     */
    public final SparseArray<TabViewHolder> tabViews;
    /**
     * Popups keyed by position; it stays null until updateTabBadge first runs, and
     * onWindowFocusChanged checks for that null.
     */
    public SparseArray<TipPopup> badges;
    public OnTabSelectedListener listener;
    public int tabHeight;  // tab 高度
    /**
     * Starts true and is set false once a module's ext asks for it; after that obtainTabView picks
     * the no-clip layout and applyTabStyle enlarges the selected tab.
     */
    public boolean clipChildren;
    public boolean useLargeTabs; // 是否使用超大图标模式

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * useLargeTabs is still false here, so the first height is the 49 dp one until setData
     * recomputes it.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }
    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The width spec is passed through unchanged, but the height is forced to tabHeight, so
     * children cannot change the bar's height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制使用固定高度（必须带 MODE_EXACTLY）
        int fixedHeight = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, fixedHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Dots are bound for the cached tabs on each focus gain until a badge popup has been
        // created; once badges exists, later focus changes skip this.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * Programmatic selection with isClick false, so no click statistics are recorded.
     */
    public void setCurPosition(int curPosition) {
        switchToTab(curPosition, false);
    }

    /**
     * Null or empty lists are ignored and the current tabs stay as they are. The large-tab flag
     * and selected index are read before updateTabHeight and the loop, because both the height and
     * the initially selected module depend on them.
     */
    public void setData(List<IQfqModule> configs) {
        if (configs != null && !configs.isEmpty()) {
            useLargeTabs = ModuleManager.getInstance().isProtruding();
            this.curPageIndex  = ModuleManager.getInstance().getSelectedIndex();
            updateTabHeight();
            this.modules = configs;
            removeAllViews();
            tabViews.clear();

            for (int i = 0; i < configs.size(); i++) {
                // Only the first module whose ext maps the decrypted key to false switches the bar
                // into no-clip mode; after that the check is skipped. The parent stops clipping
                // and the background is parsed from another ext entry.
                if (clipChildren) {
                    Map<String, Object> ext = configs.get(i).getConfig().getExt();
                    if (ext != null) {
                        Boolean v = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (v != null && !v)  {
                            clipChildren = false;
                            ((ViewGroup)getParent()).setClipChildren(false);
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
                // The initially selected module is told it is selected, not by a click; statistics
                // are recorded only while a session is active.
                if (curPageIndex == i) {
                    IQfqModule module = configs.get(i);
                    module.onModuleSelected(getContext(), true, false);
                    if (DeviceInfo2.isSessionActive()) {
                        module.statistics(false);
                    }
                }

                // Stores each module's index in its config before its tab is built.
                configs.get(i).getConfig().setTmpPos(i);
                addTab(i);
            }
        }
    }

    /**
     * Any state other than VISIBLE, INVISIBLE included, becomes GONE in the constraint set, and a
     * running dot animation is cancelled first. Tabs whose root is not a ConstraintLayout have no
     * constraints and are left unchanged.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }


    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Views are appended in call order, so setData's ascending loop keeps child order equal to
     * module order.
     */
    public void addTab(int position) {
        TabViewHolder holder = obtainTabView(position);
        if (holder != null) {
            applyTabStyle(holder, position);
            addView(holder.root);
        }
    }

    /**
     * Returns null for positions outside the module list. The module's protruding flag wins, then
     * clipChildren chooses the normal or no-clip layout. A cached holder is returned without
     * re-inflating, so a layout change only takes effect after tabViews is cleared, as setData
     * does.
     */
    public final TabViewHolder obtainTabView(int position) {
        if (position < 0 || position >= modules.size()) return null;
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            // 优先使用配置显式要求；否则根据是否裁剪子视图选择布局
            View tabView = null;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(tabView);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Each tab gets z equal to minus its position, so earlier tabs draw above later ones: tab 0 at
     * z 0 sits over tab 2 at z -2. Nothing else happens when no TabDotInfo matches the module's
     * url and name.
     */
    public final void bindTabView(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabDotInfo tabDot = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);
        }

        if (tabDot == null) return;
        if (config.isShowTabDot()) {
            // Text, background and animation are applied only when the dot has text; a resource
            // name that resolves to 0 or throws is skipped, leaving the layout's own background or
            // no animation.
            if (tabDot.text != null) {
                holder.dot.setText(tabDot.text);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(tabDot.iconName)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tabDot.iconName);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabDot.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabDot.animName);
                        if (animId != 0) {
                            Animation animatio = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animatio != null) {
                                holder.dot.startAnimation(animatio);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null) {
                // Taller dots get a ratio from a decrypted string with height 0, so the height
                // follows the ratio; otherwise the ratio is cleared and the height wraps the
                // content.
                if (tabDot.taller) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!TextUtils.isEmpty(tabDot.tipText)) {
                // The tip popup is posted on the dot view and shown 500 ms later, anchored to the
                // tab root.
                holder.dot.postDelayed(() -> showBadgeDelayed(position, tabDot), 500);
            }
        }
    }

    private void showBadgeDelayed(int position, TabDotInfo tabDot) {
        updateTabBadge(position, tabDot, true);
    }

    /**
     * Creates one popup per position on first use with the current tipText; later calls reuse it,
     * so a changed tipText is not applied. Hiding dismisses the popup and drops it from the cache,
     * so the next show builds a new one. Positions without a holder are ignored.
     */
    public void updateTabBadge(int position, TabDotInfo tabDot, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) return;

        if (badges == null) badges = new SparseArray<>();

        TipPopup tip = badges.get(position);
        if (tip == null) {
            tip = new TipPopup(getContext(), tabDot.tag);
            tip.setText(tabDot.tipText);
            badges.put(position, tip);
        }

        if (show) {
            tip.showAt(holder.root);
        } else {
            tip.dismiss();
            badges.remove(position);
        }
    }

    public final void selectTab(int position) {
        switchToTab(position, true);
    }

    /**
     * Modules with no title and neither image are ignored. Action 1 only notifies the module and
     * never moves curPageIndex. For a real switch the old module is deselected and restyled, the
     * new module is selected, the listener and click statistics follow, the new tab is restyled,
     * and only then are curPageIndex and the tab's dot updated. Reselecting the current tab does
     * nothing.
     */
    public final void switchToTab(int position, boolean isClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean streamSession = DeviceInfo2.isSessionActive();
        // action 为 1 时只通知模块，不切换当前页
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && streamSession) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == position) return;

        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // applyTabStyle reads module.isShowing(), so each tab is restyled only after its module's
        // onModuleSelected call.
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, isClick);
        if (listener != null) {
            listener.onTabSelected(position);
        }

        if (isClick && streamSession) {
            module.statistics(true);
        }

        refreshTab(position);

        curPageIndex = position;
        persistTabDot(position, config);
    }

    /**
     * Returns null for a null or empty list and for any index outside 0 to size minus 1, instead
     * of throwing.
     */
    public IQfqModule getModuleAt(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 根据当前使用图标类型（超大/普通）更新 TabLayout 高度
     */
    public final void updateTabHeight() {
        // 高度规则：超大图标模式高一些，普通模式保持默认高度
        if (useLargeTabs) {
            // Only sets the field; onMeasure picks it up at the next measure pass.
            tabHeight = DimensionUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DimensionUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Empty, null or unparseable strings give 0, which is fully transparent, so a missing colour
     * hides the text or tint instead of throwing.
     */
    public final int parseColorSafe(String HexColor) {
        if (TextUtils.isEmpty(HexColor)) return 0;
        try {
            return Color.parseColor(HexColor);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Only restyles tabs that have already been built; unknown positions are ignored.
     */
    public final void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) return;
        applyTabStyle(holder, position);
    }

    /**
     * Runs only for enabled dot configs on modules that show dots. Setting text to null on the
     * looked-up TabDotInfo makes a later bindTabView with that object skip the dot. When persist
     * is set, the info is stored as JSON under a decrypted prefix plus its key, or plus
     * fallbackKey when the key is empty.
     */
    public final void persistTabDot(int position, QfqModuleConfig config) {
        TabDotInfo tabDot = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (tabDot == null || !tabDot.enabled) {
            return;
        }

        if (config.isShowTabDot()) {
            if (tabDot.text != null) {
                setDotState(position, View.GONE);
                tabDot.text = null;
            }
            if (!TextUtils.isEmpty(tabDot.tipText)) {
                updateTabBadge(position, tabDot, false);
            }
            if (tabDot.persist) {
                String key = TextUtils.isEmpty(tabDot.key) ? tabDot.fallbackKey : tabDot.key;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(tabDot));
            }
        }
    }

    /**
     * 通过模块名称查找模块
     */
    public IQfqModule getModuleByName(String name) {
        // Returns the first module whose config name matches exactly; modules with a null config
        // are skipped, and a null or empty name returns null.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Selection is taken from module.isShowing(), not from curPageIndex. A selected tab uses its
     * selected image, or the normal image when that is empty, and is tinted only when tinting is
     * on and no selected image exists. An unselected tab is tinted with the normal colour when
     * tinting is on.
     */
    public final void applyTabStyle(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String imageUrl;
        boolean useIconTint = config.isUseIconTint();

        if (module.isShowing()) {    //选中
            imageUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {                     //未选中
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In no-clip mode a selected tab grows to 66 dp with a 48 by 44 dp icon and 16 dp text,
        // taller than the 49 dp normal bar, so it relies on the parent's clipping being turned off
        // in setData. Unselected tabs return to wrap_content, 32 dp icons and 12 dp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = DimensionUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DimensionUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DimensionUtil.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DimensionUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(params);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Click listeners are set again on every restyle, each replacing the view's previous
        // listener. In no-clip mode normal tabs keep the background their layout gives them.
        if (config.isProtruding()) {
            // 突出的 tab 背景透明，只有图标和标题响应点击
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if(clipChildren) holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * All three click paths go through selectTab, so each counts as a click for statistics.
     */
    private void onIconClick(int position, View v) { selectTab(position); }
    private void onTitleClick(int position, View v) { selectTab(position); }
    private void onContentClick(int position, View v) { selectTab(position); }

    /**
     * Finds the tab's child views by id once. When the root is a ConstraintLayout, its constraints
     * are copied into a ConstraintSet so that later visibility and size edits can be applied with
     * applyTo; any other root leaves constraints null and those edits are skipped.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Called from switchToTab only on a real page change, after the new module has been told it is
     * selected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int tabIndex);
    }
}
