package com.e4a.runtime;

import android.util.TypedValue;

import com.e4a.runtime.android.mainActivity;

/**
 * 系统相关类: the screen, the status bar and the app's resources.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels without the navigation bar (the status bar included). */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        android.content.res.Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Density-independent pixels as pixels of this screen. */
    public static int 取绝对像素(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置状态栏颜色(int argb) {
        mainActivity.getContext().getWindow().setStatusBarColor(argb);
    }

    /** Moves the pages down by this many pixels, below the status bar that they lie under. */
    public static void 置界面顶部边距(int px) {
        mainActivity.getContext().findViewById(android.R.id.content).setPadding(0, px, 0, 0);
    }

    /** The id of the app's resource of that name and type ("layout", "id", "style" …); 0 if none. */
    public static int 取资源索引(String name, String type) {
        mainActivity activity = mainActivity.getContext();
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
