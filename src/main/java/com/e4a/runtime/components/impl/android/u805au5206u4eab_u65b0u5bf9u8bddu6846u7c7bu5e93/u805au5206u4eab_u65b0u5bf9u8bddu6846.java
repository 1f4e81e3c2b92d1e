/*
 * Declares the dialog component's functions and its two click events, with the annotations that
 * expose them and list the INTERNET permission. 初始化 has to be called first, because the
 * implementation forwards every other function to the dialog that 初始化 creates. Colors are passed
 * as strings and drawables as ints.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {

    @SimpleFunction
    void 初始化(String title, String text);

    @SimpleFunction
    void 置确定按钮可视(boolean visible);

    @SimpleFunction
    void 置确定按钮文字(String text);

    /**
     * The int is a drawable resource id, handed to setBackgroundResource.
     */
    @SimpleFunction
    void 置确定按钮背景(int drawable);

    /**
     * The string is parsed with Color.parseColor, for example "#FF0000"; text it cannot parse
     * throws IllegalArgumentException.
     */
    @SimpleFunction
    void 置确定文字颜色(String color);

    @SimpleFunction
    void 置取消按钮可视(boolean visible);

    @SimpleFunction
    void 置取消按钮文字(String text);

    @SimpleFunction
    void 置取消按钮背景(int drawable);

    @SimpleFunction
    void 置取消文字颜色(String color);

    @SimpleFunction
    void 置返回键可取消(boolean cancelable);

    @SimpleFunction
    void 展示对话框();

    @SimpleFunction
    void 隐藏对话框();

    @SimpleEvent
    void 确定按钮点击回调();

    @SimpleEvent
    void 取消按钮点击回调();


}
