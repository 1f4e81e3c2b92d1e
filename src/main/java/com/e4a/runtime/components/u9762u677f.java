package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

/**
 * 面板: a view that holds other components at absolute positions.
 */
@SimpleObject
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    @SimpleProperty
    void 布局(Variant layout);

    /** A drawable resource id as background. */
    @SimpleProperty
    void 背景图片2(int resId);
}
