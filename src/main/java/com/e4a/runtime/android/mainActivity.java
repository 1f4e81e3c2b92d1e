package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The activity that Android starts. It shows the app's first window, 页面一, and then whichever
 * window 应用操作.打开窗口 opens; keys go to the shown window.
 */
public class mainActivity extends Activity {
    /** The class name of the first window, in the app's package. */
    private static final String FIRST_WINDOW = "页面一";
    private static mainActivity context;
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        // Pages lay out from the top of the screen; 置界面顶部边距 keeps them below the status bar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        u5e94u7528u64cdu4f5c.打开窗口(FIRST_WINDOW);
    }

    /** Puts the window on screen. */
    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getView());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null && shown.keyDown(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
