/*
 * Shows one picked image in a zoomable PhotoView, with buttons that zoom in or out one whole step
 * at a time. The fields scale, pivotX and pivotY are shared by the buttons and the pinch listener,
 * so a button step continues from the last pinch level and focus point. Picking an image resets
 * the zoom to 1 and the pivot to the view's centre. The zoom buttons do nothing until an image has
 * been picked.
 */
package vch.qqf.magnifier.review.zoom;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import mineno.pqxrn8.yewkslqoi1.AppContext;

import java.util.ArrayList;

import loupe.yingchun.spring.R;

import app.gallery.picker.MediaPicker;

import app.gallery.listener.ResultCallback;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class ImageScaleFragment extends BaseFragment {
    public PhotoView photoView;
    public ImageView backButton, selectButton, enlargeButton, reduceButton;
    public String imagePath;   //图片地址
    /**
     * scale holds the zoom as a whole number, and pivotX and pivotY hold the focus point passed to
     * setScale.
     */
    public float scale, pivotX, pivotY;

    {
        scale= 1.0F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale; //主页布局 选择图片 放大缩小
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back); //返回
        selectButton = findViewById(R.id.iv_pic_select); //照片选择
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);
        photoView = findViewById(R.id.photoview);
        // This cap also limits zoomIn: from 9 a press goes to 10, and the next press only shows
        // the limit toast.
        photoView.setMaximumScale(10);

        // INVISIBLE hides the button but keeps its space in the layout.
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        //返回键
        QfqFunctionUtil.setClickEvent(backButton, () -> goBack());

        //选择图片
        QfqFunctionUtil.setClickEvent(selectButton, () -> pickImage());

        //放大
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> zoomIn());

        //缩小
        QfqFunctionUtil.setClickEvent(reduceButton, () -> zoomOut());
        //缩放
        photoView.setOnScaleChangeListener((scaleFactor, focusX, focusY) -> onScaleChanged(scaleFactor, focusX, focusY));
    }

    /**
     * 返回键
     */
    private void goBack() {
        getActivity().finish();
    }

    /**
     * 选择图片
     */
    private void pickImage() {
        MediaPicker.pickMedia(getActivity(), new ResultCallback<LocalMedia>() {
            @Override
            public void onSelected(ArrayList<LocalMedia> result) {
                imagePath = result.get(0).getAvailablePath();    //照片路径
                QfqImageUtil.load(photoView, imagePath);
                scale = 1;
                // getRight() and getBottom() are ints, so this is integer division; for example, a
                // right edge of 1081 gives a pivot of 540.
                pivotX = photoView.getRight() / 2;
                pivotY = photoView.getBottom() / 2;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 放大
     */
    private void zoomIn() {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        if (scale >= photoView.getMaximumScale()) {
            ToastUtil.showToast(AppContext.context, "\u65e0\u6cd5\u518d放大啦！");
            return;
        }
        scale++;
        photoView.setScale(scale, pivotX, pivotY, true);
        ToastUtil.showToast(AppContext.context, "放大" + scale + "x");
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // An exact compare works because scale only moves in whole steps, is reset to 1, or is
        // rounded.
        if (scale == 1) {
            ToastUtil.showToast(AppContext.context, "\u65e0法再缩小啦！");
            return;
        }
        scale--;
        // Going back to 1 puts the pivot at the centre again, so the next zoomIn does not reuse an
        // old pinch focus.
        if (scale == 1) {
            pivotX = photoView.getRight() / 2;
            pivotY = photoView.getBottom() / 2;
        }
        photoView.setScale(scale, pivotX, pivotY, true);
        ToastUtil.showToast(AppContext.context, "缩小" + scale + "x");
    }

    /**
     * 缩放
     */
    private void onScaleChanged(float scaleFactor, float focusX, float focusY) {
        // A pinch that ends at 2.6 sets scale to 3, so the next zoomIn goes to 4.
        scale = Math.round(photoView.getScale());
        if (scale != 1) {
            pivotX = focusX;
            pivotY = focusY;
        }
    }
}
