/*
 * Shows the list of timer types and opens TimingActivity for the tapped one. onCreateView inflates
 * the layout and builds the adapter with no data, then wires the click handler. It then has
 * AsyncLoader build four sample timers and pass them to refreshList, which replaces the adapter's
 * data. The chosen TimerInfo goes out as a Parcelable extra keyed by TimingActivity's simple class
 * name, the same key TimingActivity reads back.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import loupe.yingchun.spring.R;

import app.device.ActivityLauncher;

import app.device.compat.AsyncLoader;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // Must run before setupItemClick, which dereferences the adapter created here.
        initRecyclerView(view);
        setupItemClick();
        loadTimers();
        return view;
    }

    public final void setupItemClick() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position with no item is ignored rather than launching TimingActivity with
                // nothing to pass.
                TimerInfo timerInfo = adapter.getItem(position);
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemChildClick(View view, int position) {
            }
        });
    }

    public final void loadTimers() {
        AsyncLoader.load(() -> createSampleTimers(), list -> refreshList(list));
    }

    public final void initRecyclerView(View view) {
        RecyclerView rvTimer = (RecyclerView) view.findViewById(R.id.rv_timer);
        // Starts with a null list; the rows arrive later through refreshList once the sample list
        // is built.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    private List createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();

        TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each base count gets 0 to 999 added, so the running entry shows somewhere from 13428 to
        // 14427, different on each load.
        timer1.joinCount += random.nextInt(1000);
        list.add(timer1);

        TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer2.joinCount += random.nextInt(1000);
        list.add(timer2);

        TimerInfo timer3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer3.joinCount += random.nextInt(1000);
        list.add(timer3);

        TimerInfo timer4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer4.joinCount += random.nextInt(1000);
        list.add(timer4);
        return list;
    }

    private void refreshList(List list) {
        adapter.setData(list, true);
    }
}
