package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

/**
 * 时钟: raises 周期事件 on the UI thread every 时钟周期 milliseconds while it is 可用.
 */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

    @SimpleEvent
    void 周期事件();

    @SimpleProperty
    int 时钟周期();

    /** A period above 0 starts the clock; 0 or less stops it. */
    @SimpleProperty
    void 时钟周期(int 周期);

    @SimpleProperty
    boolean 可用();

    @SimpleProperty
    void 可用(boolean 可用);
}
