package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tracks whether it is visible to the user: resumed and not hidden. When it becomes
 * visible it sets {@link #isVisible} and then calls {@link #onFragmentVisible(boolean)}, telling
 * whether this is the first time.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** True while the fragment is resumed and not hidden. */
    public boolean isVisible;

    private boolean hasBeenVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility(!hidden && isResumed());
    }

    /**
     * Called each time the fragment becomes visible; isFirstVisible is true the first time.
     */
    public void onFragmentVisible(boolean isFirstVisible) {
    }

    private void updateVisibility(boolean visible) {
        if (visible == isVisible) {
            return;
        }
        isVisible = visible;
        if (visible) {
            boolean first = !hasBeenVisible;
            hasBeenVisible = true;
            onFragmentVisible(first);
        }
    }
}
