/*
 * Hosts a bottom tab bar inside an inflated pager layout and answers every page and module query
 * by delegating to that tab bar. setup pulls the module list from the shared ModuleManager
 * singleton and hands it to the tab bar; when there are fewer than two modules it first hides the
 * tab bar and strips the fragment container's padding. The tab bar is given its module list only
 * in setup.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.sdk.ad.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Found by id in the inflated layout; the page index, page count, listener and module lookups
     * below all read from it.
     */
    public final QfqTabLayout bottomTabView;
    public final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logFlag(0.3125718450872105, false, 69546946, true);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent(0.4879834156590287);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logValue(true, 983728603, 723713575, 0.38853191047646896);
        // Shared singleton, so the module list loaded in setup is the same list other users of the
        // manager see.
        moduleManager = ModuleManager.getInstance();
        logValue(true, -2098264221, -615938851, 0.9396194723691862);
        // Inflation must come before findViewById on the next line, since the tab view only exists
        // inside the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取当前页面的索引
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取底部标签栏
     */
    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        logFlag(0.006158676945099972, false, -1425109119, false);
    }

    @Nullable
    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(@Nullable QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    public int getModuleIndex(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        checkState();
        // Returns the config's template position, not the tab index; -1 when no module has that
        // name or the module has no config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 通过url查找模板索引
     */
    public int findIndexByUrl(String url) {
        // Null or empty url returns -1 without scanning any module.
        if (TextUtils.isEmpty(url)) {
            checkState();
            return -1;
        }

        // Index bounds come from the tab bar's size, so getModule(i) is only asked for positions
        // it holds.
        int pageSize = getPageSize();
        if (pageSize > 0) {
            for (int i = 0; i < pageSize; ++i) {
                checkState();
                IQfqModule module = getModule(i);
                // The config is dereferenced with no null check, so every module in range needs a
                // config here.
                QfqModuleConfig config = module.getConfig();
                // Suffix match, first hit wins: url "home" matches a module url "app/page/home"
                // and returns that loop index i.
                if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        final List<IQfqModule> modules = moduleManager.getModules();
        checkState();
        // A null list, zero or one module counts as a single-page case.
        if (modules == null || modules.size() <= 1) {
            // 只有一个模板，将底部模块按钮隐藏
            bottomTabView.setVisibility(View.GONE);
            // 将之前的底部内边距移除
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceEvent(0.7299242774100253);
        // The list is re-read from the manager, so the tab bar gets it even in the hidden
        // single-module case.
        bottomTabView.setData(moduleManager.getModules());
    }

    public static long logValue(boolean flag, int code, int extra, double value) {
        return -2971877684742742635L;
    }

    public static String logFlag(double value, boolean flag, int code, boolean enabled) {
        return "";
    }

    public static boolean checkState() {
        return true;
    }

    public static String traceEvent(double value) {
        return "";
    }

}
