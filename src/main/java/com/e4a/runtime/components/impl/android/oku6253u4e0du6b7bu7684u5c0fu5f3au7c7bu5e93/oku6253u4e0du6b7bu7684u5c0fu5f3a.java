package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 崩溃捕获组件，通过 Cockroach 捕获应用中未处理的异常。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {

    /**
     * 捕获到崩溃时触发。<br>
     *
     * @param threadName 线程名
     * @param info       崩溃信息
     */
    @SimpleEvent()
    void 捕捉到小强(String threadName, String info);

    /**
     * 启用崩溃捕获，并绑定到当前接收。
     */
    @SimpleFunction()
    void 开启小强();

    /**
     * 禁用崩溃捕获。
     */
    @SimpleFunction()
    void 关闭小强();

    /**
     * 将崩溃事件的接收绑定到当前组件。
     */
    @SimpleFunction()
    void 绑定到当前接收();

}
