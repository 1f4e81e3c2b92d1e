package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * A window or panel that holds the views of its components.
 */
public interface ComponentContainer {
    /** Moves the component's view into this container, keeping its position and size. */
    void 添加组件(ViewComponent component);
}
