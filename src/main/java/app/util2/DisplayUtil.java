package app.util2;

import android.content.Context;

public class DisplayUtil {

    
    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
    
    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * dp转换为px
     * @param context 上下文
     * @param dp dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * px转换为dp
     * @param context 上下文
     * @param px px值
     * @return 对应的dp值
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        noop(true);
        return (int) (px / scale + 0.5f);
    }

    public static void noop(boolean flag) {
    }
}
