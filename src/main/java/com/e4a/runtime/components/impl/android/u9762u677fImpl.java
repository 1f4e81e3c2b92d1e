package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/**
 * 面板: a FrameLayout in which each added component keeps its margins as its position.
 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout exists: children are placed by their margins.
    }

    @Override
    public void 背景图片2(int resId) {
        getView().setBackgroundResource(resId);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        addTo((ViewGroup) getView(), component);
    }

    /** Moves a component's view from wherever it is into the group. */
    static void addTo(ViewGroup group, ViewComponent component) {
        View child = component.getView();
        if (child.getParent() == group) {
            return;
        }
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        group.addView(child);
    }
}
