package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Activity that shows one fragment, supplied by {@link #createFragment()}, in its content area.
 *
 * <p>{@link #onCreate} calls {@link #initData()}. The default initData adds the fragment unless
 * one is already hosted (for example after the activity was recreated); a null fragment is not
 * added.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    private static final String FRAGMENT_TAG = "BaseContainerActivity.fragment";

    /**
     * Returns the fragment to show, or null for none.
     */
    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    public void initData() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) != null) {
            return;
        }
        Fragment fragment = createFragment();
        if (fragment == null) {
            return;
        }
        fragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, FRAGMENT_TAG)
                .commit();
    }
}
