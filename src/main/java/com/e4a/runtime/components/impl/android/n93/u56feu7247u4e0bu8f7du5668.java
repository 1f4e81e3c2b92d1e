package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 图片下载器: loads pictures from an address into a picture box.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u4e0bu8f7du5668 extends Component {

    @SimpleFunction
    void 清空下载缓存();

    /** The three ids are the drawables shown while loading, for an empty address and on failure. */
    @SimpleFunction
    void 初始化下载引擎(int 正在加载, int 加载空, int 加载错误, int 圆角像素值, boolean 开启监听加载完毕);

    /** 图片框对象 is a picture box; nothing is loaded before 初始化下载引擎. */
    @SimpleFunction
    void 加载图片(String 协议地址, Object 图片框对象);

    /** Raised when 开启监听加载完毕 is on; the data is the picture as PNG, null on failure. */
    @SimpleEvent
    void 图片加载完毕(boolean 加载成功, String 协议地址, byte[] 字节图片数据);
}
