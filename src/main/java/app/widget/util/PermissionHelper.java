package app.widget.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.dialog.BaseDialog;
import app.widget.ConfirmDialog;

/**
 * Checks and requests runtime permissions. Normal runtime permissions are checked with
 * ContextCompat.checkSelfPermission and requested through the ActivityResult API of a headless
 * fragment, so the caller's PermissionCallback gets the outcome. WRITE_SETTINGS and
 * SYSTEM_ALERT_WINDOW are special-access permissions: they are checked with Settings and
 * requested by opening their system settings screen, and re-checked when the user comes back.
 * <p>
 * Results reach a callback only when the activity is a FragmentActivity; for a plain Activity the
 * request is still made (ActivityCompat.requestPermissions or the settings screen) but no result
 * is reported.
 */
public class PermissionHelper {

    public static final int REQUEST_CODE = 0x5e11;

    /**
     * Outcome of request. onPermissionResult gets the granted permissions whenever at least one is
     * granted, with isAll true when none was denied; onPermissionDenied then gets the denied ones,
     * with isNeverAsk true when a runtime permission can no longer be asked for ("don't ask
     * again"). A request may therefore call both.
     */
    public interface PermissionCallback {

        void onPermissionResult(List<String> grantedList, boolean isAll);

        default void onPermissionDenied(List<String> deniedList, boolean isNeverAsk) {
        }
    }

    public final Activity activity;
    public final Set<String> permissions = new LinkedHashSet<>();
    public CharSequence title;
    public CharSequence message;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper addPermission(String... permissions) {
        if (permissions != null) {
            Collections.addAll(this.permissions, permissions);
        }
        return this;
    }

    /**
     * Title of the explanation dialog shown before the system request. With neither title nor
     * message, the request starts at once.
     */
    public PermissionHelper setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * Message of the explanation dialog shown before the system request.
     */
    public PermissionHelper setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Requests the added permissions that are not granted yet. When all are already granted the
     * callback gets onPermissionResult(all, true) at once. If an explanation was set, it is shown
     * first; declining it reports the missing permissions as denied (not never-ask). callback may
     * be null.
     */
    public void request(@Nullable PermissionCallback callback) {
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        List<String> all = new ArrayList<>(permissions);
        List<String> missing = new ArrayList<>();
        for (String permission : all) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onPermissionResult(all, true);
            }
            return;
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            launch(all, missing, callback);
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveText("去授权");
        dialog.setNegativeText("取消");
        dialog.setClickListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(View view) {
                launch(all, missing, callback);
            }

            @Override
            public void onNegativeClick(View view) {
                if (callback != null) {
                    callback.onPermissionDenied(missing, false);
                }
            }
        });
        dialog.show();
    }

    private void launch(List<String> all, List<String> missing, @Nullable PermissionCallback callback) {
        List<String> runtime = new ArrayList<>();
        Deque<Intent> screens = new ArrayDeque<>();
        for (String permission : missing) {
            Intent intent = specialIntent(activity, permission);
            if (intent != null) {
                screens.add(intent);
            } else if (!isSpecial(permission)) {
                runtime.add(permission);
            }
        }
        if (!(activity instanceof FragmentActivity)) {
            if (!runtime.isEmpty()) {
                ActivityCompat.requestPermissions(activity, runtime.toArray(new String[0]), REQUEST_CODE);
            } else if (!screens.isEmpty()) {
                activity.startActivity(screens.peek());
            }
            return;
        }
        PermissionFragment.start((FragmentActivity) activity, runtime, screens,
                () -> deliver(all, callback));
    }

    private void deliver(List<String> all, @Nullable PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean neverAsk = false;
        for (String permission : all) {
            if (hasPermission(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                if (!isSpecial(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    neverAsk = true;
                }
            }
        }
        if (!granted.isEmpty()) {
            callback.onPermissionResult(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onPermissionDenied(denied, neverAsk);
        }
    }

    /**
     * True when the permission is granted. WRITE_SETTINGS and SYSTEM_ALERT_WINDOW are checked with
     * Settings.System.canWrite and Settings.canDrawOverlays on Android 6+.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                return Settings.System.canWrite(context);
            }
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                return Settings.canDrawOverlays(context);
            }
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests one permission without an explanation and without reporting the outcome.
     */
    public static void requestPermission(Activity activity, String permission) {
        with(activity).addPermission(permission).request(null);
    }

    /**
     * Requests one permission and runs then once it is granted (at once if it already is). When
     * the system no longer asks ("don't ask again"), the app's settings page is opened instead and
     * then runs if the permission is granted on return.
     */
    public static void requestPermissionThen(Activity activity, String permission, Runnable then) {
        if (activity == null) {
            return;
        }
        if (hasPermission(activity, permission)) {
            then.run();
            return;
        }
        with(activity).addPermission(permission).request(new PermissionCallback() {
            @Override
            public void onPermissionResult(List<String> grantedList, boolean isAll) {
                if (isAll) {
                    then.run();
                }
            }

            @Override
            public void onPermissionDenied(List<String> deniedList, boolean isNeverAsk) {
                if (isNeverAsk && activity instanceof FragmentActivity && !activity.isFinishing()) {
                    Deque<Intent> screens = new ArrayDeque<>();
                    screens.add(appDetailsIntent(activity));
                    PermissionFragment.start((FragmentActivity) activity, Collections.emptyList(), screens, () -> {
                        if (hasPermission(activity, permission)) {
                            then.run();
                        }
                    });
                }
            }
        });
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /**
     * Settings screen that grants a special-access permission, or null for runtime permissions and
     * before Android 6 (where special access is granted at install).
     */
    @Nullable
    private static Intent specialIntent(Context context, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
        }
        return null;
    }

    private static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * Headless fragment that runs one request: the runtime permissions through
     * RequestMultiplePermissions, then each settings screen in turn, then onDone, and removes
     * itself. A copy restored after process death or recreation has no request and removes itself.
     */
    public static class PermissionFragment extends Fragment {

        public static final String TAG = "app.widget.util.PermissionHelper";

        public List<String> runtimePermissions;
        public Deque<Intent> screens;
        public Runnable onDone;

        private final ActivityResultLauncher<String[]> runtimeLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> nextScreen());

        private final ActivityResultLauncher<Intent> screenLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> nextScreen());

        public static void start(FragmentActivity activity, List<String> runtimePermissions,
                                 Deque<Intent> screens, Runnable onDone) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager.isDestroyed()) {
                return;
            }
            PermissionFragment fragment = new PermissionFragment();
            fragment.runtimePermissions = runtimePermissions;
            fragment.screens = screens;
            fragment.onDone = onDone;
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (onDone == null) {
                finish();
                return;
            }
            if (runtimePermissions != null && !runtimePermissions.isEmpty()) {
                runtimeLauncher.launch(runtimePermissions.toArray(new String[0]));
            } else {
                nextScreen();
            }
        }

        private void nextScreen() {
            if (screens != null && !screens.isEmpty()) {
                Intent intent = screens.poll();
                try {
                    screenLauncher.launch(intent);
                    return;
                } catch (RuntimeException e) {
                    // No settings screen for this intent on this device; skip it.
                    e.printStackTrace();
                    nextScreen();
                    return;
                }
            }
            Runnable done = onDone;
            onDone = null;
            finish();
            if (done != null) {
                done.run();
            }
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
