/*
 * Declares the placement, size, visibility and background colour of a component as same-named
 * getter and setter pairs; 背景颜色 has only a setter.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

/**
 * A component with a view placed at absolute pixel positions in its container.
 */
@SimpleObject
public interface VisibleComponent extends Component {
    @SimpleProperty
    int 左边();

    @SimpleProperty
    void 左边(int left);

    @SimpleProperty
    int 顶边();

    @SimpleProperty
    void 顶边(int top);

    @SimpleProperty
    int 宽度();

    @SimpleProperty
    void 宽度(int width);

    @SimpleProperty
    int 高度();

    @SimpleProperty
    void 高度(int height);

    @SimpleProperty
    boolean 可视();

    /**
     * ViewComponent turns false into GONE, so a hidden view takes no room in the layout.
     */
    @SimpleProperty
    void 可视(boolean visible);

    @SimpleProperty
    void 背景颜色(int argb);
}
