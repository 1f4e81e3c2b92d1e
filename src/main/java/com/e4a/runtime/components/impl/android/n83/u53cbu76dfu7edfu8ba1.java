/*
 * Declares the statistics calls that pages can make, each taking a plain name, and the INTERNET
 * permission they need.
 */
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 友盟统计: page and event statistics through Umeng analytics.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53cbu76dfu7edfu8ba1 extends Component {

    /** Call first, before any statistics method. */
    @SimpleFunction
    void 初始化(String 您的appkey, String 渠道);

    @SimpleFunction
    void 开始统计(String 页面名);

    @SimpleFunction
    void 结束统计(String 页面名);

    /**
     * An event is recorded by its name alone, with no attributes or count.
     */
    @SimpleFunction
    void 统计事件(String 事件名);
}
