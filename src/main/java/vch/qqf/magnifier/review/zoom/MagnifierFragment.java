/*
 * Runs a phone-camera magnifier screen: a CameraController draws the preview into a SurfaceView,
 * enlarge and shrink buttons step a zoom level from 0 to 10, and a four-item tool grid toggles
 * torch, a screen-brightness slider, a second camera and a frozen preview. The base fragment's
 * initView, setupListeners and initData hooks build the views, wire the clicks and create the
 * controller, and the permission callbacks and tool handlers rely on those fields already being
 * set. Tool selection is tracked twice, as the adapter's selectedPosition and as each
 * ToolInfo.isSelected flag, and onToolClicked keeps both in step while undoing the previously
 * chosen tool. The brightness slider writes system settings offset by the device minimum, and
 * onDestroyView releases the camera and resets the slider setup.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import loupe.yingchun.spring.R;

import app.device.ToastUtils2;
import app.device.DimensionUtil;

import module.core.core.camera.preview.base.CameraController;
import app.widget.ConfirmDialog;
import app.widget.util.PermissionHelper;
import app.widget.util.PermissionHelper.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.ToolInfo;
import vch.qqf.magnifier.view.VerticalSeekBar;

/**
 * 简述：手机摄像头放大镜<br/>
 */
public class MagnifierFragment extends BaseFragment {

    /**
     * Shown by initData when the CAMERA permission is missing, and hidden again when a permission
     * callback opens the camera.
     */
    public RelativeLayout noPermissionLayout;

    public SurfaceView magnifySurface;

    public LinearLayout brightnessLayout;

    public VerticalSeekBar brightnessSlider;

    public ImageView backButton;

    public ToolAdapter toolAdapter;

    /**
     * Created by initCamera and set to null by releaseCamera; the permission callbacks and tool
     * handlers call it without a null check, so they rely on initData having run for the current
     * view.
     */
    public CameraController cameraController;

    /**
     * Meant to stay between 0 and 10; zoomIn and zoomOut change it first and applyZoom then clamps
     * it.
     */
    public int zoomLevel;

    /**
     * Camera zoom units per level, set to a tenth of the camera's maximum zoom when the surface is
     * created; applyZoom multiplies it by zoomLevel.
     */
    public int zoomScale;

    /**
     * Integer.MAX_VALUE means the brightness slider is not yet set up. initBrightnessControl
     * replaces it once per view with the minimum brightness.
     */
    public int brightnessOffset = Integer.MAX_VALUE;

    private void exitActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** 请求相机权限 */
    private void requestCameraPermission() {
        // Builds a CAMERA request whose title and message are shown by the helper.
        PermissionHelper permissionUtils = PermissionHelper.with(getActivity());
        permissionUtils.addPermission(Manifest.permission.CAMERA);
        permissionUtils.setTitle("相机权限说明");
        permissionUtils.setMessage("您需要开启相机权限，才能正常使用放大镜功能。");
        permissionUtils.request(new PermissionCallback() {
            @Override
            public void onPermissionDenied(List<String> deniedList, boolean isNeverAsk) {
                // A plain denial does nothing; only when the user chose not to be asked again does
                // a dialog offer another try.
                if (isNeverAsk) {
                    ConfirmDialog dialog = new ConfirmDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setPositiveButton("去设置");
                    dialog.setNegativeButton("取消");
                    dialog.setPositiveListener(v -> onCameraRetryClick(v));
                    dialog.show();
                }
            }

            private void onCameraRetryClick(View v) {
                // On grant this runs the same steps as onPermissionResult: hide the no-permission
                // layout and open the default camera.
                PermissionHelper.requestPermissionThen(getActivity(), Manifest.permission.CAMERA, () -> onCameraPermissionGranted());
            }

            @Override
            public void onPermissionResult(List<String> grantedList, boolean isAll) {
                // Runs whatever grantedList and isAll report, so any result delivered here opens
                // the camera.
                noPermissionLayout.setVisibility(View.GONE);
                // 获取到权限了，就初始化相机
                cameraController.openDefaultCamera();
            }

            private void onCameraPermissionGranted() {
                noPermissionLayout.setVisibility(View.GONE);
                // 获取到权限了，就初始化相机
                cameraController.openDefaultCamera();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RelativeLayout rl_toolbar = findViewById(R.id.rl_toolbar);
        // Top padding becomes the status bar height plus 16dp so the toolbar sits below the status
        // bar; the other three paddings are kept.
        rl_toolbar.setPadding(rl_toolbar.getPaddingLeft(), DimensionUtil.getStatusBarHeight(context) + DimensionUtil.dp2px(context, 16), rl_toolbar.getPaddingRight(), rl_toolbar.getPaddingBottom());
        // 后退箭头图标：在首页中不显示
        backButton = findViewById(R.id.iv_back);
        // Hidden when the host is MainActivity and visible in any other host; tapping it finishes
        // the host activity.
        backButton.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
        // 相机权限申请布局
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        // 放大区域
        magnifySurface = findViewById(R.id.sv_magnify);

        // 亮度控制布局
        brightnessLayout = findViewById(R.id.ll_brightness);
        // 调节亮度的滑动条
        brightnessSlider = findViewById(R.id.sb_brightness);

        // 功能点击
        RecyclerView toolList = findViewById(R.id.rv_tool);
        // Starts with no data; loadToolList supplies the four items later in initData.
        toolAdapter = new ToolAdapter(context, null);
        toolList.setLayoutManager(new GridLayoutManager(context, 4));
        // Four columns with equal spacing, so the four tools fill one row.
        toolList.addItemDecoration(new GirdEqualSpaceDecoration(4, 32, 28, 0));
        toolList.setHasFixedSize(true);
        toolList.setAdapter(toolAdapter);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exitActivity());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_shrink), () -> zoomOut());
        // Positions map to tools in the order loadToolList adds them: 0 flash, 1 brightness, 2
        // flip, 3 lock.
        toolAdapter.setOnItemClickListener((view, position) -> onToolClicked(view, position));
    }

    @Override
    public void initData() {
        // 判断相机权限
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            // Only the layout's visibility depends on the permission here; initCamera below runs
            // either way.
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // 初始化相机
        initCamera();
        // 加载功能列表
        loadToolList();
    }

    /** 初始化相机控制器 */
    public final void initCamera() {
        // Builds the controller once per view; releaseCamera clears it so the next view gets a new
        // one bound to its own SurfaceView.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), magnifySurface);
            cameraController.attachListener(new CameraController.CameraListener() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Integer division: a maximum zoom of 99 gives 9 units per level, so level 10
                    // asks for zoom 90.
                    zoomScale = cameraController.getMaxZoom() / 10;
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the preview surface goes away, the flash tile (index 0) is cleared and
                    // the adapter's selection reset to -1, so the tile no longer shows as on.
                    ToolInfo item = toolAdapter.getItem(0);
                    if (item != null && item.isSelected) {
                        item.isSelected = false;
                        toolAdapter.setSelectedPosition(-1);
                        toolAdapter.notifyItemChanged(0);
                    }
                }
            });
        }
    }

    /** 加载功能列表 */
    public final void loadToolList() {
        List<ToolInfo> toolList = new ArrayList<>();
        toolList.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor, R.mipmap.ic_magnify_flash_pre));
        toolList.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor, R.mipmap.ic_magnify_bright_pre));
        toolList.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor, R.mipmap.ic_magnify_turn_pre));
        toolList.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor, R.mipmap.ic_magnify_lock_pre));
        toolAdapter.setNewData(toolList, true);
    }

    /** 功能项目被点击 */
    private void onToolClicked(View itemView, int position) {
        // A position with no item is ignored.
        ToolInfo item = toolAdapter.getItem(position);
        if (item == null) {
            return;
        }
        // 找出已经选择的条目位置
        int lastPosition = toolAdapter.getSelectedPosition();
        // 将上一个选择设置为未选择
        if (lastPosition >= 0 && lastPosition != position) {
            // The previous tool is undone only when a different tile is tapped; tapping the same
            // tile skips this block and just toggles below.
            ToolInfo lastItem = toolAdapter.getItem(lastPosition);
            lastItem.isSelected = false;
            toolAdapter.notifyItemChanged(lastPosition);

            // 对其他点击事件做操作
            switch (lastPosition) {
                // Each case reverses what the previous tool turned on: torch off, slider hidden,
                // camera 0 reopened, preview restarted.
                case 0:
                    // 闪光灯
                    cameraController.setFlashMode("off");
                    break;
                case 1:
                    // 亮度
                    brightnessLayout.setVisibility(View.GONE);
                    break;
                case 2:
                    // 翻转
                    cameraController.openCamera(0);
                    break;
                case 3:
                    // 锁定当前放大镜预览图像
                    cameraController.getCamera().startPreview();
                    break;
                default:
                    break;
            }
        }

        // 对当前点击事件做操作
        switch (position) {
            // item.isSelected still holds the state before this tap, so true means the tool is
            // being switched off; e.g. tapping an unselected flash sets torch and the flag becomes
            // true at the end.
            case 0:
                cameraController.setFlashMode(item.isSelected ? "off" : "torch");
                break;
            case 1:
                if (item.isSelected) {
                    brightnessLayout.setVisibility(View.GONE);
                } else {
                    FragmentActivity activity = getActivity();
                    // Without WRITE_SETTINGS the toggle is deferred: the dialog's positive button
                    // requests the permission and applyToolSelection finishes the selection, while
                    // the previous tool has already been undone above.
                    if (!PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
                        ConfirmDialog dialog = new ConfirmDialog(activity);
                        dialog.setTitle("修改系统设置权限说明");
                        dialog.setMessage("需要修改系统设置权限，仅用于调整屏幕亮度");
                        dialog.setPositiveButton("去授权");
                        dialog.setNegativeButton("取消");
                        dialog.setPositiveListener(v -> requestWriteSettings(activity, position, item, v));
                        dialog.show();
                        return;
                    }
                    initBrightnessControl();
                }
                break;
            case 2:
                // The first tap opens camera 1 and the next tap returns to camera 0.
                cameraController.openCamera(item.isSelected ? 0 : 1);
                break;
            case 3:
                // 锁定当前放大镜预览图像
                if (item.isSelected) {
                    // stopPreview freezes the last frame on the surface as the lock; startPreview
                    // resumes the live image.
                    cameraController.getCamera().startPreview();
                } else {
                    cameraController.getCamera().stopPreview();
                }
                break;
            default:
                break;
        }
        // 设置选择的条目位置
        toolAdapter.setSelectedPosition(position);
        // The flag flips only after the action so every branch above reads the old state.
        item.isSelected = !item.isSelected;
        toolAdapter.notifyItemChanged(position);
    }

    /**
     * Requests WRITE_SETTINGS and hands the result, along with the tapped position and item, to
     * applyToolSelection.
     */
    private void requestWriteSettings(FragmentActivity activity, int position, ToolInfo item, View v) {
        PermissionHelper permissionUtils = PermissionHelper.with(activity);
        String[] permissions = {Manifest.permission.WRITE_SETTINGS};
        permissionUtils.addPermission(permissions);
        permissionUtils.request((grantedList, isAll) -> applyToolSelection(position, item, grantedList, isAll));
    }

    /** 应用功能项的选择 */
    private void applyToolSelection(int position, ToolInfo item, List<String> grantedList, boolean isAll) {
        // Runs on any result the helper delivers here and completes the selection steps that
        // onToolClicked skipped by returning early.
        initBrightnessControl();
        toolAdapter.setSelectedPosition(position);
        item.isSelected = !item.isSelected;
        toolAdapter.notifyItemChanged(position);
    }

    /** 获取当前亮度模式 */
    public boolean isAutoBrightnessOn() {
        // Stays false if the mode setting is missing, so the caller then leaves the mode as it is.
        boolean autoAdjust = false;
        try {
            autoAdjust = Settings.System.getInt(getContext().getContentResolver(),
                  Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return autoAdjust;
    }

    /** 是否自动调节亮度 */
    public void setAutoBrightness(boolean autoBrightness) {
        Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
              autoBrightness ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC //自动
                    : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);// 手动
    }

    public int getMinBrightness() {
        // Looks up the platform's minimum brightness resource by name in the android package.
        int minimumBacklightId = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minimumBacklight = getResources().getInteger(minimumBacklightId);
        return minimumBacklight;
    }

    public int getMaxBrightness() {
        // Same lookup for the maximum; the result is capped at 255, the top of the
        // SCREEN_BRIGHTNESS range.
        int maximumBacklightId = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maximumBacklight = getResources().getInteger(maximumBacklightId);
        // 最大亮度不超过255
        return Math.min(maximumBacklight, 255);
    }

    /** 初始化亮度系统 */
    public final void initBrightnessControl() {
        // The sentinel makes the range and listener setup run once per view.
        if (brightnessOffset == Integer.MAX_VALUE) {
            brightnessOffset = getMinBrightness();
            // The slider spans max minus min: with min 10 and max 255 it runs from 0 to 245, and
            // progress 115 writes brightness 125.
            brightnessSlider.setMax(getMaxBrightness() - brightnessOffset); //最大值减最小值
            brightnessSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    // Also fires for the programmatic setProgress below, which writes the current
                    // brightness straight back.
                    Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, progress + brightnessOffset);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }

        // 获取当前系统亮度模式，自动亮度时改为手动
        if (isAutoBrightnessOn()) {
            // Switched to manual so the SCREEN_BRIGHTNESS values written by the slider take
            // effect.
            setAutoBrightness(false);
        }
        // 获取系统亮度
        int brightness = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);

        // Brightness defaults to 125 when the setting is absent; subtracting the offset turns it
        // into slider progress.
        brightnessSlider.setProgress(brightness - brightnessOffset);
        // 显示亮度调节条
        brightnessLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Releases through the controller and drops the reference, so a second call does nothing.
     */
    public final void releaseCamera() {
        if (cameraController != null) {
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }

    /**
     * Clamps before use: zoomIn at level 10 raises it to 11 and this sets it back to 10, so the
     * zoom and the toast stay at the top step.
     */
    public final void applyZoom() {
        // 算出当前缩放等级
        if (zoomLevel < 0) {
            zoomLevel = 0;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }

        // 设置缩放等级
        cameraController.setZoom(zoomLevel * zoomScale);
        // 弹出提示
        ToastUtils2.showShortToast(getContext(), QfqStringUtil.format("放大%d.0x", zoomLevel));
    }

    /** 放大镜向外放大 */
    private void zoomIn() {
        zoomLevel++;
        applyZoom();
    }

    /** 放大镜向内缩小 */
    private void zoomOut() {
        zoomLevel--;
        applyZoom();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the controller cleared, initCamera builds a new one for the next view.
        releaseCamera();
        // The next view's slider must be set up again.
        brightnessOffset = Integer.MAX_VALUE;
    }
}
