package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

/**
 * Base of the components without a view.
 */
public class ComponentImpl implements Component {

    public ComponentImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }
}
