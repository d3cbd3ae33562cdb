package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment that inflates {@link #getLayoutId()} and then calls empty hooks that subclasses
 * override.
 *
 * <p>{@link #onCreateView} calls {@link #getLayoutId()} and inflates that layout. Then
 * {@link #onViewCreated} calls the hooks in this order:
 * <ol>
 *     <li>view hooks: {@link #initView()}, {@link #initViews()}, {@link #adjustTitleMargin()}</li>
 *     <li>listener hooks: {@link #bindClickEvents()}, {@link #initListeners()},
 *     {@link #initListener()}, {@link #setupListeners()}, {@link #initClickListeners()}</li>
 *     <li>data hooks: {@link #initData()}, {@link #loadData()}</li>
 * </ol>
 * {@link #onPause()} calls {@link #onPauseHook()}. {@link #findViewById(int)} searches the
 * inflated layout.
 */
public abstract class BaseFragment extends Fragment {

    /** The view inflated in onCreateView. It is null before that and after onDestroyView. */
    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initViews();
        adjustTitleMargin();

        bindClickEvents();
        initListeners();
        initListener();
        setupListeners();
        initClickListeners();

        initData();
        loadData();
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseHook();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    /**
     * Finds a view in this fragment's layout. Returns null when the layout is not inflated or has
     * no view with that id.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void adjustTitleMargin() {
    }

    public void bindClickEvents() {
    }

    public void initListeners() {
    }

    public void initListener() {
    }

    public void setupListeners() {
    }

    public void initClickListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onPauseHook() {
    }
}
