package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * What every component and window has.
 */
@SimpleObject
public interface Component {
    /** Called by the page once all of its components are defined. */
    @SimpleFunction
    void 创建完毕();
}
