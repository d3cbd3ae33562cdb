/*
 * Opens the picture selector so the user can choose one image, and delivers the choice to the
 * caller's callback. Before opening, it checks storage read permission. If the permission is
 * missing, a dialog explains why, and the selector opens only when the user confirms.
 * launchSelector wires in the Glide engine, a layout injector built from resId, the sandbox copier
 * and the style from buildStyle. clearCache removes cached files whose names carry a timestamp
 * more than three days old.
 */
package app.gallery.picker;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import loupe.yingchun.spring.R;

import app.widget.ConfirmDialog;
import app.util.DateUtils2;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import app.util2.TaskRunner;

public class MediaPicker {






    /**
     * Runs on TaskRunner and scans the type subdirectory of the external cache directory. Any
     * exception while listing, parsing or deleting is printed, and it ends the scan for the
     * remaining files.
     */
    public static void clearCache(Context context, String type) {
        TaskRunner.execute(() -> {
            try {
                File file = new File(context.getExternalCacheDir(), type);
                if (file.exists() && file.isDirectory()) {
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File file2 : files) {
                            String name = file2.getName();
                            // The timestamp is the text between the first underscore and the first
                            // dot, read as yyyyMMddHHmmssSSS. A name with no underscore starts at
                            // index 0, because -1 + 1 = 0. A name with no dot, or with the dot
                            // before the underscore, makes substring throw, and the catch then
                            // stops the loop.
                            Long parseTime = DateUtils2.parseTime(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                            // delete cached files older than three days
                            if (parseTime != null && System.currentTimeMillis() - parseTime > 259200000) {
                                file2.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void pickMedia(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Passes resId 0 to the layout injector.
        checkPermissionAndOpen(activity, 0, callback);
    }

    public static void checkPermissionAndOpen(Activity activity, int resId, OnResultCallbackListener<LocalMedia> callback) {
        // The permission check receives 1, the same value openGallery receives in launchSelector.
        if (PermissionChecker.isCheckReadStorage(1, activity)) {
            launchSelector(activity, resId, callback);
        } else {
            ConfirmDialog dialog = new ConfirmDialog(activity);
            dialog.setTitleText("文件存储权限说明");
            dialog.setContentText("您需要授权文件存储权限，才能正常读取用户照片！");
            dialog.setConfirmText("知道了");
            dialog.setCancelText("取消");
            // The selector is reached from this dialog only through confirm, since no cancel
            // listener is set here. Confirm opens it whether or not permission was granted.
            dialog.setOnConfirmListener(view -> launchSelector(activity, resId, callback));
            dialog.show();
        }
    }

    public static void launchSelector(Activity activity, int resId, OnResultCallbackListener<LocalMedia> callback) {
        PictureSelector selector = PictureSelector.create(activity);
        PictureSelectionModel selectionModel = selector.openGallery(1);
        selectionModel.setImageEngine(ImageLoader.getInstance());
        selectionModel.setInjectLayoutResourceListener(new SelectorEngine(resId));
        // MediaCallback copies each chosen file into the sandbox and starts clearing that kind's
        // old cache files.
        selectionModel.setSandboxFileEngine(new MediaCallback());
        selectionModel.setSelectorUIStyle(buildStyle(activity));
        // With a maximum of 1, the list delivered to callback holds at most one item.
        selectionModel.setMaxSelectNum(1);
        selectionModel.setSelectionMode(2);
        selectionModel.isPreviewImage(true);
        // forResult opens the selector, and the chosen items are delivered to callback.
        selectionModel.forResult(callback);
    }

    /**
     * Builds four style parts (main list and selection, title bar, bottom preview bar, window
     * animation) and joins them into one PictureSelectorStyle. Every color is resolved through
     * ContextCompat against this context.
     */
    public static PictureSelectorStyle buildStyle(Context context) {

        SelectMainStyle selectStyle = new SelectMainStyle();
        selectStyle.setSelectNumberStyle(true);
        selectStyle.setPreviewSelectNumberStyle(false);
        selectStyle.setPreviewDisplaySelectGallery(true);
        selectStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectStyle.setSelectNormalText(R.string.ps_send);
        selectStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // dip2px turns dp into pixels for this context's density. At density 3.0, 52 dp becomes
        // 156 px and the 6 dp margin below becomes 18 px.
        selectStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0F));
        selectStyle.setPreviewSelectText(R.string.ps_select);
        selectStyle.setPreviewSelectTextSize(14);
        selectStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0F));
        selectStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectStyle.setSelectText(R.string.ps_send_num);
        selectStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectStyle.setCompleteSelectRelativeTop(true);
        selectStyle.setPreviewSelectRelativeBottom(true);
        // The grid items get no spacing on the outer edges of the list.
        selectStyle.setAdapterItemIncludeEdge(false);
        // 相册标题栏样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The cancel button is hidden, and the album title sits at the left with an arrow drawable
        // on its right.
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);


        // 外部预览界面样式
        BottomNavBarStyle externalStyle = new BottomNavBarStyle();
        externalStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        externalStyle.setBottomPreviewNormalText(R.string.ps_preview);
        externalStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        externalStyle.setBottomPreviewNormalTextSize(16);
        // Count tips are turned off, and the selected-state preview text uses the ps_preview_num
        // string in white.
        externalStyle.setCompleteCountTips(false);
        externalStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        externalStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // 动画
        PictureWindowAnimationStyle animStyle = new PictureWindowAnimationStyle();
        // The enter and exit animation resources apply to the selector's screens as a whole.
        animStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        // SelectorStyle样式集合
        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(titleBarStyle);
        style.setBottomBarStyle(externalStyle);
        style.setSelectMainStyle(selectStyle);
        style.setWindowAnimationStyle(animStyle);
        return style;
    }

}
