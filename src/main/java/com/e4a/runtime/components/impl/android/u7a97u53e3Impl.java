package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: the base class of the app's pages. Its components sit at absolute positions in one
 * FrameLayout; mainActivity shows that layout.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    /** The layout's scrolling frame while the window can scroll. */
    private ScrollView scroll;

    public u7a97u53e3Impl() {
    }

    /** The view that mainActivity shows for this window. */
    public View getView() {
        return scroll != null ? scroll : layout;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        u9762u677fImpl.addTo(layout, component);
    }

    @Override
    public void 标题(String title) {
        mainActivity.getContext().setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout exists: components are placed by their margins.
    }

    @Override
    public void 显示方式(int mode) {
        // One display mode only: the page fills the activity.
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && scroll == null) {
            scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
        } else if (!scrollable && scroll != null) {
            scroll.removeView(layout);
            scroll = null;
        }
    }

    /**
     * Effects 1-6: fade, slide in from the left, right, top or bottom, zoom. Reversed, the
     * animation runs backwards (the window goes out).
     */
    @Override
    public void 开启特效(int effect, int duration, boolean reverse) {
        Animation animation;
        switch (effect) {
            case 2: animation = slide(-1, 0); break;
            case 3: animation = slide(1, 0); break;
            case 4: animation = slide(0, -1); break;
            case 5: animation = slide(0, 1); break;
            case 6: animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); break;
            default: animation = new AlphaAnimation(0f, 1f);
        }
        animation.setDuration(duration);
        if (reverse) {
            animation.setInterpolator(input -> 1f - input);
        }
        layout.startAnimation(animation);
    }

    private static Animation slide(float fromX, float fromY) {
        return new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, 0f);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /**
     * Raises 按下某键(keyCode, 拦截) for a key pressed while the window is shown, and tells whether
     * the key is consumed: a page whose handler takes the key consumes it unless it sets 拦截 false.
     */
    public boolean keyDown(int keyCode) {
        BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 拦截) && 拦截.get();
    }
}
