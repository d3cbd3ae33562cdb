/*
 * Runs a back-camera preview with a torch switch. loadData starts the camera at once only if the
 * camera permission is already held. Otherwise the first tap on the turn button asks for it; on a
 * grant it starts the camera and, after 500 ms, clicks the button again so the torch call takes
 * the granted branch. The torch state is kept only in the selected flags of the two buttons, and
 * they change only after the camera confirms the change. initView must run first because every
 * other step uses the views it finds.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import loupe.yingchun.spring.R;

import app.device.DimensionUtil;

import app.widget.ConfirmDialog;
import app.widget.util.PermissionHelper;
import app.widget.util.PermissionHelper.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * 手电灯
 */
public class FlashLightFragment extends BaseFragment {

    /**
     * Created by startCamera and then reused; it stays null until the permission is held and the
     * camera is started.
     */
    public LifecycleCameraController cameraController;

    public PreviewView previewView;

    public ImageView backButton, turnButton, flashlightButton;

    /**
     * getActivity is null once the fragment is detached, so a late click then does nothing.
     */
    private void finishActivity() {
        Activity activity = getActivity();
        constantDouble(0.6445967037008281, 0.510796F, false);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 切换闪光灯状态，未授权时先申请相机权限
     */
    private void toggleTorch() {
        Context context = getContext();
        constantDouble(0.8818589253947573, 0.16251343F, true);
        // This branch runs when the permission is missing, so no torch call is made on this tap;
        // the torch is switched by the simulated click that follows a grant.
        if (!PermissionHelper.hasPermission(context, "android.permission.CAMERA")) {
            PermissionHelper permissionUtils = PermissionHelper.with(getActivity());
            permissionUtils.addPermission("android.permission.CAMERA");
            permissionUtils.setTitle("相机权限说明");
            permissionUtils.setMessage("您需要开启相机权限，应用才能正常使用手电筒功能。");
            PermissionCallback callback = new PermissionCallback() {
                @Override
                public void onPermissionResult(@NonNull List<String> permissions, boolean all) {
                    // The camera is started before the delayed click so the repeated toggleTorch
                    // finds cameraController set.
                    startCamera();
                    turnButton.postDelayed(this::retryClick, 500L);
                    ignoreValues(0.04370767F, 0.30152845F, false, 4591054832000514287L);
                }

                @Override
                public void onPermissionDenied(@NonNull List<String> permissions, boolean never) {
                    // The settings dialog appears only when the user chose never to be asked
                    // again; a plain denial leaves the screen as it is.
                    if (never) {
                        ignoreValues(0.7447491F, 0.016213357F, true, -1584479156430226736L);
                        ConfirmDialog confirmDialog = new ConfirmDialog(FlashLightFragment.this.getActivity());
                        confirmDialog.setTitleText("相机权限拒绝提示");
                        confirmDialog.setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用手电筒功能！");
                        confirmDialog.setPositiveText("去设置");
                        constantLong(0.6370664F, -5726060720240941738L, "xpmx");
                        confirmDialog.setNegativeText("取消");
                        confirmDialog.setPositiveListener(this::onGoSettings);
                        confirmDialog.show();
                    }
                }

                private void onGoSettings(View view) {
                    // Passes requestPermissionAgain as the follow-up, which repeats the grant
                    // path: start the camera, then click the turn button again after 500 ms.
                    PermissionHelper.requestPermissionThen(FlashLightFragment.this.getActivity(),
                            "android.permission.CAMERA", this::requestPermissionAgain);
                }

                private void requestPermissionAgain() {
                    startCamera();
                    constantLong(0.33512366F, -218779203638115105L, "ewehhqsr");
                    turnButton.postDelayed(this::retryClickDelayed, 500L);
                }

                private void retryClick() {
                    turnButton.callOnClick();
                }

                private void retryClickDelayed() {
                    turnButton.callOnClick();
                }

                public static long constantLong(float scale, long value, String tag) {
                    return -1268788710740964566L;
                }

                public static void ignoreValues(float first, float second, boolean flag, long value) {}
            };
            constantInt();
            // The request runs asynchronously; toggleTorch returns here and the callback above
            // continues the flow.
            permissionUtils.request(callback);
            constantDouble(0.4452696877878114, 0.60349697F, false);
        } else {
            // The torch state lives in turnButton's selected flag, not in the camera, so both
            // buttons are set to the same value once enableTorch succeeds. startCamera is called
            // here too, in case the permission was granted outside this screen.
            startCamera();
            // The new state is the opposite of the current selection: an unselected button means
            // the torch is off, so enableTorch(true) is requested.
            boolean isFlashOn = !turnButton.isSelected();
            ListenableFuture<Void> torchFuture = cameraController.enableTorch(isFlashOn);
            constantDouble(0.061590333666443065, 0.6124912F, false);
            // turnButton::post serves as the executor, so the button updates run on the UI thread.
            // If get throws because the call failed or was cancelled, both buttons keep their old
            // state.
            torchFuture.addListener(() -> {
                try {
                    torchFuture.get();
                } catch (Exception e) {
                    return;
                }
                flashlightButton.setSelected(isFlashOn);
                turnButton.setSelected(isFlashOn);
            }, turnButton::post);
        }
    }

    @Override
    public void setupListeners() {
        // Only backButton and turnButton get click actions; flashlightButton merely mirrors the
        // torch state.
        QfqFunctionUtil.setClickEvent(backButton, this::finishActivity);
        constantInt();
        QfqFunctionUtil.setClickEvent(turnButton, this::toggleTorch);
        constantDouble(0.8447457249582978, 0.7184059F, false);
    }

    @Override
    public void loadData() {
        // Without the permission the preview stays empty until the user taps the turn button.
        if (PermissionHelper.hasPermission(getContext(), "android.permission.CAMERA")) {
            constantInt();
            startCamera();
        }
    }

    /**
     * Creates and binds the controller only on the first call, so later calls from toggleTorch
     * cost nothing. Binding to this fragment's lifecycle opens and closes the camera with it. The
     * controller is attached to previewView only after the back camera is selected.
     */
    public final void startCamera() {
        if (cameraController == null) {
            constantForFlag(true);
            cameraController = new LifecycleCameraController(getContext());
            cameraController.bindToLifecycle(this);
            cameraController.setCameraSelector(CameraSelector.DEFAULT_BACK_CAMERA);
            previewView.setController(cameraController);
        }
        constantDouble(0.7693750697659725, 0.26034665F, false);
    }

    @Override
    public void initView() {
        Context context = getContext();

        backButton = findViewById(R.id.iv_back);
        constantInt();
        ImageView titleView = findViewById(R.id.iv_title);

        // The top margin is the status bar height plus 10 dp, so the top row clears the status
        // bar.
        boolean inMainActivity = getActivity() instanceof MainActivity;
        int statusHeight = DimensionUtil.getStatusBarHeight(context)
                + DimensionUtil.dpToPx(context, 10.0F);

        // Inside MainActivity the back button is hidden, so the title gets the margin; elsewhere
        // the back button carries it.
        ViewGroup.MarginLayoutParams topParams = inMainActivity
                ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();

        // 在 MainActivity 中隐藏返回键，顶部边距改加在标题上
        if (inMainActivity) {
            constantInt();
            backButton.setVisibility(View.GONE);
        }
        constantInt();
        // Changes the params object in place while the view is still being set up, before the
        // first layout pass.
        topParams.topMargin = statusHeight;

        flashlightButton = findViewById(R.id.iv_flashlight);
        turnButton = findViewById(R.id.iv_turn);
        constantInt();

        previewView = findViewById(R.id.preview);
    }

    public static int constantInt() {
        return -1357107299;
    }

    public static double constantDouble(double value, float scale, boolean flag) {
        return 0.9728340545177371;
    }

    public static int constantForFlag(boolean flag) {
        return 417505510;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flashlight;
    }

}
