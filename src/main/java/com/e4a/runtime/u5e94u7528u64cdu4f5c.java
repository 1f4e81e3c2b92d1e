package com.e4a.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用操作: windows, toasts and font sizes.
 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows made so far; a new activity makes its own. */
    public static void reset() {
        windows.clear();
    }

    /**
     * Shows the window of that name, made on first use from the class of the app's package whose
     * name is the window's name with each non-ASCII character written uXXXX, and raises its
     * 切换完毕. A name that the app has no window for returns false and changes nothing.
     */
    public static boolean 打开窗口(String name) {
        mainActivity activity = mainActivity.getContext();
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            Class<?> type;
            try {
                type = Class.forName(className.toString());
            } catch (ClassNotFoundException e) {
                return false;
            }
            try {
                window = (u7a97u53e3Impl) type.getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            windows.put(name, window);
        }
        activity.show(window);
        window.切换完毕();
        return true;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Whether font sizes follow the screen (see 转换字体大小); this app keeps Android's sp sizes. */
    public static boolean 是否自适应() {
        return false;
    }

    /** A font size in sp as pixels on this screen. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    /** Gives the view the activity's context menu on a long press. */
    public static void 注册弹出菜单(View view) {
        mainActivity.getContext().registerForContextMenu(view);
    }
}
