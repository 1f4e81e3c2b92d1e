package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 多线程: fetches a web page in the background and hands its text back on the UI thread.
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u591au7ebfu7a0b extends Component {

	/* 开始取网页源码2(String 网址, String 编码)
	 * 功能在后台线程以GET方式取网页源码，取完后触发取网页源码2完毕事件
	 * 含参数 网址、编码（如 "utf-8"、"gbk"）
	 */
	@SimpleFunction()
	public void 开始取网页源码2(String 网址, String 编码);

	/* 取网页源码2完毕(String 源码)
	 * 在主线程触发；取源码失败时，源码为失败文本
	 */
	@SimpleEvent()
	public void 取网页源码2完毕(String 源码);

}
