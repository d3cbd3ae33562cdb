/*
 * Shows the user's medals in a three-column grid and reloads them when an event with what == 5
 * arrives. getLayoutId records the V2 mode flag, and initView uses that flag to choose between two
 * setups. V2 uses an equal-spacing decoration. The classic layout adds a full-width header
 * carrying the title. Medals are fetched through AsyncLoader and handed to the adapter. The
 * fragment registers with EventBus in initView and unregisters in onDestroyView.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import loupe.yingchun.spring.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.device.DimensionUtil;

import app.event.EventMessage;

import app.device.compat.AsyncLoader;

import app.health.data.HealthDataManager;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.model.MedalModel;

public class MedalFragment extends BaseFragment {

    /**
     * Created in initView with no data; loadData fills it, so loadData must run after initView.
     */
    public MedalAdapter adapter;
    public boolean useV2Layout;

    // 初始化数据
    private void updateAdapter(List<MedalModel> list) {
        adapter.setData(list, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // 事件 5 时重新加载勋章
        if (msg.what == 5) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        // Sets the flag that initView later reads to choose the title source and grid setup.
        useV2Layout = HealthDataManager.getInstance().isV2Mode();

        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so registration follows the view's
        // lifetime.
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

        adapter = new MedalAdapter(context, null);

        TextView titleText;
        if (useV2Layout) {
            titleText = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3,
                    6.0F, 10.0F, 0.0F, 0, true));
        } else {
            final View headerView =
                    LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);

            titleText = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);

            // The header is adapter position 0 and spans all three columns; every medal takes one.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin =
                DimensionUtil.getStatusBarHeight(context) + DimensionUtil.dp(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The first lambda fetches medals and the second passes the list to the adapter.
        AsyncLoader.load(
                () -> HealthDataManager.getInstance().getMedals(),
                list -> updateAdapter(list));
    }

    @Override
    public void initListener() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }
}
