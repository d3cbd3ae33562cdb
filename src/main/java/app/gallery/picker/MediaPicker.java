package app.gallery.picker;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import loupe.yingchun.spring.R;

import app.widget.ConfirmDialog;
import app.util.DateUtils2;

import u648.u3cc5.u4fd.u348c.u1b87.u1c61_2;
import u648.u3cc5.u4fd.u348c.u622.u178e;
import u648.u3cc5.u4fd.u348c.u648.u115b_2;
import u648.u3cc5.u4fd.u348c.u648.u622_2;
import u648.u3cc5.u4fd.u348c.u679.u1eb8_2;
import u648.u3cc5.u4fd.u348c.u679.u384c_2;
import u648.u3cc5.u4fd.u348c.u679.u3ba2_2;
import u648.u3cc5.u4fd.u348c.u679.u4fd_2;
import u648.u3cc5.u4fd.u348c.u679.u648_2;
import u648.u3cc5.u4fd.u348c.u6c2.u348c_2;

import app.util2.TaskRunner;

public class MediaPicker {






    /**
     * Sweeps the cache subfolder named type under the external cache dir on TaskRunner. Any
     * exception is only printed, and it also stops the rest of that sweep.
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
                            // Names are expected as "prefix_yyyyMMddHHmmssSSS.ext", and the text
                            // between the first "_" and the first "." is parsed. With no "_",
                            // parsing starts at index 0. With no ".", or a "." before the "_",
                            // substring throws. Files whose time doesn't parse to a value are
                            // kept.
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

    public static void pickMedia(Activity activity, u178e<LocalMedia> callback) {
        // The selector engine gets resource id 0 here.
        checkPermissionAndOpen(activity, 0, callback);
    }

    public static void checkPermissionAndOpen(Activity activity, int resId, u178e<LocalMedia> callback) {
        // When this check fails, a dialog explains the need, and in this method only the confirm
        // button goes on to launch the selector.
        if (u348c_2.ᱡ(1, activity)) {
            launchSelector(activity, resId, callback);
        } else {
            ConfirmDialog dialog = new ConfirmDialog(activity);
            dialog.setTitleText("文件存储权限说明");
            dialog.setContentText("您需要授权文件存储权限，才能正常读取用户照片！");
            dialog.setConfirmText("知道了");
            dialog.setCancelText("取消");
            dialog.setOnConfirmListener(view -> launchSelector(activity, resId, callback));
            dialog.show();
        }
    }

    public static void launchSelector(Activity activity, int resId, u178e<LocalMedia> callback) {
        // The callback is handed over in the final call, after every option above is set.
        u115b_2 selector = u115b_2.㒌(activity);
        u622_2 selectionModel = selector.ӽ(1);
        selectionModel.Ẹ(ImageLoader.getInstance());
        // resId reaches the engine unchanged, and pickMedia passes 0.
        selectionModel.و(new SelectorEngine(resId));
        selectionModel.ᱡ(new MediaCallback());
        // A new style is built on every launch, so its colours are read from this activity's
        // resources each time.
        selectionModel.آ(buildStyle(activity));
        selectionModel.ޙ(1);
        selectionModel.㡌(2);
        selectionModel.ӽ(true);
        selectionModel.㒌(callback);
    }

    /**
     * Builds four sub-styles (select, title bar, external preview and animation) and bundles them
     * into one. Colours are resolved through ContextCompat against the given context when this
     * runs.
     */
    public static u648_2 buildStyle(Context context) {

        u3ba2_2 selectStyle = new u3ba2_2();
        selectStyle.㡵(true);
        selectStyle.ᔪ(false);
        selectStyle.䄴(true);
        selectStyle.㰪(R.drawable.ps_default_num_selector);
        selectStyle.㿊(R.drawable.ps_preview_checkbox_selector);
        selectStyle.㘳(R.drawable.ps_select_complete_normal_bg);
        selectStyle.ⷅ(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectStyle.䇗(R.string.ps_send);
        selectStyle.䁑(R.drawable.ps_preview_gallery_bg);
        selectStyle.䇭(u1c61_2.㒌(context, 52.0F));
        selectStyle.ⱅ(R.string.ps_select);
        selectStyle.ア(14);
        selectStyle.㨐(ContextCompat.getColor(context, R.color.ps_color_white));
        selectStyle.ᵿ(u1c61_2.㒌(context, 6.0F));
        selectStyle.Ἑ(R.drawable.ps_select_complete_bg);
        selectStyle.ᯎ(R.string.ps_send_num);
        selectStyle.䈵(ContextCompat.getColor(context, R.color.ps_color_white));
        selectStyle.㫊(ContextCompat.getColor(context, R.color.ps_color_black));
        selectStyle.㷅(true);
        selectStyle.ό(true);
        selectStyle.Ν(false);
        // 相册标题栏样式
        u384c_2 titleBarStyle = new u384c_2();
        titleBarStyle.ٺ(true);
        titleBarStyle.㚘(true);
        titleBarStyle.ị(R.drawable.ps_album_bg);
        titleBarStyle.ᴅ(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.ᐐ(R.drawable.ps_ic_normal_back);


        // 外部预览界面样式
        u4fd_2 externalStyle = new u4fd_2();
        externalStyle.ᐐ(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        externalStyle.ị(R.string.ps_preview);
        externalStyle.ᴅ(ContextCompat.getColor(context, R.color.ps_color_9b));
        externalStyle.ⴈ(16);
        externalStyle.ত(false);
        externalStyle.ណ(R.string.ps_preview_num);
        externalStyle.㠄(ContextCompat.getColor(context, R.color.ps_color_white));
        // 动画
        u1eb8_2 animStyle = new u1eb8_2();
        animStyle.ӽ(R.anim.ps_anim_up_in);
        animStyle.و(R.anim.ps_anim_down_out);
        // SelectorStyle样式集合
        u648_2 style = new u648_2();
        style.ޙ(titleBarStyle);
        style.㡌(externalStyle);
        style.ᱡ(selectStyle);
        style.آ(animStyle);
        return style;
    }

}
