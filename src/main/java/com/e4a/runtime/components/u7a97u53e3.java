package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a page of the app. 应用操作.打开窗口 shows it; its events go to the page's handlers.
 */
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
    @SimpleProperty
    void 标题(String title);

    @SimpleProperty
    void 背景颜色(int argb);

    /** 4 is the absolute layout, the one this app's pages use. */
    @SimpleProperty
    void 布局(Variant layout);

    @SimpleProperty
    void 显示方式(int mode);

    @SimpleProperty
    void 可否滚动(boolean scrollable);

    /** Animates the window in: an effect type, a duration in milliseconds, and reversed or not. */
    @SimpleFunction
    void 开启特效(int effect, int duration, boolean reverse);

    /** Raised each time the window is shown. */
    @SimpleEvent
    void 切换完毕();
}
