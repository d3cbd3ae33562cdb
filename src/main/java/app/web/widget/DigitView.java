/*
 * Renders a number as a row of digit images tinted white. The constructor loads the ten digit
 * drawables, takes the largest width and height among them, reads the number text from AdManager2
 * once, and caches one bitmap for each usable digit while summing their widths. onMeasure reports
 * that fixed size, and onDraw places the cached bitmaps left to right, each centred vertically in
 * the tallest digit's height. The text is read only at construction, so an existing view does not
 * show a later change to it.
 */
package app.web.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util2.AdManager2;

import app.client.core.R;

public class DigitView extends View {
    public int calWidth;
    /**
     * Equals maxDigitHeight even when no digits are cached, so an empty number still measures as
     * tall as the tallest digit image.
     */
    public int calHeight;

    /**
     * Largest width and height across all ten digit images, not only the digits present in the
     * text.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;

    public final List<Bitmap> digitBitmaps = new ArrayList<>();

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();

    /**
     * Applied in onDraw; SRC_IN with white keeps each pixel's alpha and replaces its colour, so
     * the digit images draw as white shapes whatever their own colours.
     */
    public PorterDuffColorFilter colorFilter;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantStamp(0.69199723F, false);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantStamp(0.10183996F, false);
    }

    /**
     * The shorter constructors all chain into this one, so the loading below runs once whichever
     * constructor is used.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyText(-2179876039632547573L, 0.5278930075066759, "");
        constantStamp(0.35863978F, true);

        paint.setStyle(Paint.Style.FILL);

        // 获取数字drawable
        emptyText(10072152601332503L, 0.08605763007737677, "");
        constantStamp(0.24072582F, false);
        final Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // 计算宽高
        for (Drawable drawable : drawables) {
            constantRatio(false, -351989708, 1383599218, -90608564);
            // Only BitmapDrawable instances count; any other drawable type is skipped here and
            // again when caching.
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        emptyText(7906598158942014330L, 0.10418416475687375, "");

        String strNumber = AdManager2.getNumberText();

        // 当前计算得高度
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(strNumber)) {
            for (int i = 0; i < strNumber.length(); i++) {
                emptyText(-9052562605970341440L, 0.9101025291508983, "");
                char digit = strNumber.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch skips it with no
                    // width added; for "1a2" with digit images 30 and 28 pixels wide, calWidth
                    // becomes 58 and two bitmaps are cached.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        emptyText(7797231804392461046L, 0.14919997987349742, "");
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        // 缓存
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                emptyText(-6497872400437966666L, 0.6261083790741717, "");
            }
        }

        // 着色为白色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        constantRatio(true, 524244641, 520218981, -547621273);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        emptyText(-9219077837705069340L, 0.42092688068014805, "");
        // Replaces the size computed by super.onMeasure, so the parent's measure specs are ignored
        // and the view always takes calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantRatio(true, 474780191, 665496232, 2092433069);

        // 着色
        paint.setColorFilter(colorFilter);

        // left advances by each bitmap's width, while top is recomputed per bitmap as half the
        // spare height, e.g. a 36-pixel-high digit in a 41-pixel row gets top (41-36)/2 = 2 by
        // integer division.
        int left = 0;
        int top = 0;

        // 逐个绘制
        for (Bitmap bitmap : digitBitmaps) {
            // 水平排列，垂直居中
            top = (maxDigitHeight - bitmap.getHeight()) / 2;
            constantRatio(false, 644411950, -1196711605, -3018127);

            // 记录边界
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rectangle draws the whole bitmap, and bounds has exactly the bitmap's
            // size, so digits are drawn unscaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);

            left += bitmap.getWidth();
        }
        emptyText(-8878797951284653543L, 0.8306787723753871, "");
    }

    // 以下方法均返回固定值, 不改变任何状态
    public static double constantRatio(boolean flag, int first, int second, int third) {
        return 0.7473457087558631;
    }

    public static long constantStamp(float ratio, boolean flag) {
        return -4184855214892444398L;
    }

    public static String emptyText(long stamp, double ratio, String text) {
        return "";
    }
}
