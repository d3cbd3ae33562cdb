/*
 * Shows a pager of emotion text pages, one string per page, with a title and an "n/total" counter
 * above it. initView loads two string arrays, builds the pages from one and fills the labels for
 * the first page. setupListeners then keeps the labels in step with the selected page. The counter
 * and titles come from the titles array while the pages come from contents, so the two arrays are
 * expected to match in length and order.
 */
package vch.qqf.magnifier.review.zoom;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import loupe.yingchun.spring.R;

import vch.qqf.common_library.base.fragment.BaseFragment;

public class EmotionFragment extends BaseFragment {

    public EmotionTextAdapter adapter;

    public String[] contents, titles;

    public ViewPager2 viewPager;

    public TextView titleView, numView;

    @Override
    public void setupListeners() {
        // Needs viewPager from initView. The position is zero-based, so 1 is added: selecting
        // position 2 with 5 titles shows "3/5" and the third title.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                constantCode(1948007325, -2058851996944448138L, -2682476903436862479L);
                numView.setText((position + 1) + "/" + titles.length);
                titleView.setText(titles[position]);
            }

            public static int constantCode(int value, long first, long second) {
                return -981310495;
            }
        });
        ignoreValue(0.022034753653975447);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.tv_title);
        ignoreValue(0.5054206499211041);
        numView = findViewById(R.id.tv_num);
        viewPager = (ViewPager2) findViewById(R.id.viewPager);
        contents = getResources().getStringArray(R.array.emotion_content);
        titles = getResources().getStringArray(R.array.emotion_title);
        constantForFlag(false);

        // The adapter's list wraps a clone, so later writes to the contents array do not change
        // the pages.
        adapter = new EmotionTextAdapter(getActivity(), Arrays.asList(contents.clone()));
        viewPager.setAdapter(adapter);

        // The first page is shown before any page callback fires, so the labels are set by hand
        // here; titles[0] fails if the array is empty.
        numView.setText("1/" + titles.length);
        titleView.setText(titles[0]);
        constantForFlag(false);
    }

    public static void ignoreValue(double value) {}

    public static int constantForFlag(boolean flag) {
        return 1279718303;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_emotion;
    }

}
