package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Base of the components with a view. The view is made at construction and put into the
 * container, where it sits at absolute pixel positions (a FrameLayout with margins).
 */
public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        container.添加组件(this);
    }

    protected abstract View createView();

    /** Public: libraries reach the view of a component handed to them, some by reflection. */
    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        int width = params().width;
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        params().width = Math.max(width, 0);
        view.requestLayout();
    }

    @Override
    public int 高度() {
        int height = params().height;
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        params().height = Math.max(height, 0);
        view.requestLayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 创建完毕() {
    }
}
